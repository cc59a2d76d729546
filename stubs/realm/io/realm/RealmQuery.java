// Stand-in for Realm Java's io.realm.RealmQuery: filters (field names may be dotted link paths), then sorts and
// removes duplicates in the order they were asked for, over the objects of a class or of a managed list.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Supplier<List<E>> source;
    private final List<Predicate<Object>> filters = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> steps = new ArrayList<>();

    RealmQuery(RealmStore store, Supplier<List<E>> source) {
        this.store = store;
        this.source = source;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return filter(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return filter(fieldName, v -> !Objects.equals(v, value));
    }

    private RealmQuery<E> filter(String fieldName, Predicate<Object> test) {
        // A path through a list field does not reach the list's elements here: the segment after
        // the list is looked up on RealmList itself and throws. Realm instead matches when any
        // element of the list matches.
        filters.add(o -> test.test(RealmStore.path(o, fieldName)));
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> natural = Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
        Comparator<E> byField = Comparator.comparing(o -> RealmStore.path(o, fieldName), natural);
        Comparator<E> order = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        steps.add(list -> {
            list.sort(order);
            return list;
        });
        return this;
    }

    public RealmQuery<E> distinct(String fieldName) {
        steps.add(list -> {
            Set<Object> seen = new HashSet<>();
            List<E> out = new ArrayList<>();
            for (E e : list) if (seen.add(RealmStore.path(e, fieldName))) out.add(e);
            return out;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, this, null);
    }

    /** Realm loads these results in the background; here they are ready at once. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> found = evaluate();
        return found.isEmpty() ? null : found.get(0);
    }

    List<E> evaluate() {
        List<E> out = new ArrayList<>();
        for (E o : source.get()) {
            boolean match = true;
            for (Predicate<Object> f : filters) match = match && f.test(o);
            if (match) out.add(o);
        }
        for (UnaryOperator<List<E>> step : steps) out = step.apply(out);
        return out;
    }
}
