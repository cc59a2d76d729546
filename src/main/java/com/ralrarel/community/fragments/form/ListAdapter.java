/*
 * Renders option strings as tappable cards and flips ticks directly in the boolean array that
 * FormSelectListFragment owns. In single-selection mode a tap ticks one card, clears any other
 * tick, and calls the fragment's okBtnClick 400 ms later. In multi-selection mode taps toggle
 * cards freely. An optional opt-out index clears every other tick when it is tapped, and it is
 * cleared itself whenever another card is tapped.
 */
package com.ralrarel.community.fragments.form;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.ContextHelper;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {
    private LayoutInflater inflater;
    private String[] list;
    private boolean singleSelection;
    private final LifecycleOwner lifecycleOwner;
    /**
     * optOut is true only when optOutOption is a real index.
     */
    private boolean optOut= false;
    private int optOutOption;
    private boolean[] selected;
    private FormSelectListFragment parent;

    ListAdapter(Activity context, String[] list, boolean multiSelection, boolean[] selected, int optOut, FormSelectListFragment parent) {
        lifecycleOwner = ContextHelper.getLifecycleOwner(context);
        inflater = LayoutInflater.from(context);
        this.list = list;
        this.singleSelection = !multiSelection;
        this.selected = selected;
        this.optOutOption = optOut;
        if (optOut >= 0) // optOutOption invalid if less than 0
            this.optOut = true;
        this.parent = parent;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.string_list_selector_card, parent, false);
        binding.setLifecycleOwner(lifecycleOwner);
        View root = binding.getRoot();
        return new Holder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        // selected must be at least as long as list, or this lookup throws.
        holder.setData(list[position], position, selected[position]);
        holder.setListeners();
    }


    class Holder extends RecyclerView.ViewHolder {
        LinearLayoutCompat card;
        TextView text;
        ImageView tick;
        /**
         * Stored on every bind and read at click time, so recycled holders act on their current
         * row.
         */
        int position;

        Holder(@NonNull View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            text = itemView.findViewById(R.id.text);
            tick = itemView.findViewById(R.id.tick);
        }

        public void setData(String data, int position, boolean ticked) {
            this.position = position;
            text.setText(data);
            tick.setVisibility(ticked ? View.VISIBLE : View.INVISIBLE);
        }

        private void toggleTick(int position) {
            // if single clear the other ticks when tick one
            if (singleSelection && selected[position]) {
                CountDownTimer timer = new CountDownTimer(400,400) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        parent.okBtnClick();
                    }
                };
                timer.start();
                return; // cant unselect single selection.
            }
            toggleTicked(position);
            if (singleSelection && selected[position]) {
                //  unselect any prior selection (will only be one )
                for (int i=0; i < selected.length; i++) {
                    if (selected[i] && i != position)
                        toggleTicked(i);
                }
            } else if (optOut && position == optOutOption) {
                // This branch only runs in multi mode, because in single mode the tapped card is
                // always ticked by now. Tapping the opt-out card, whether to tick or untick it,
                // clears all the other ticks.
                for (int i = 0; i < selected.length; i++) {
                    // if selected for another option clear it but do not notify parent
                    if (selected[i] && i != position)
                        toggleUnTicked(i);
                }
            }
            // Tapping any other card clears the opt-out. For example, with options {A,B,None} and
            // opt-out 2, ticking A clears None.
            if (optOut && position != optOutOption)
            {
                toggleUnTicked(optOutOption);
            }
            if (singleSelection) {
                // The 400 ms delay lets the new tick show before okBtnClick delivers the result
                // and navigates back.
                CountDownTimer timer = new CountDownTimer(400,400) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        parent.okBtnClick();
                    }
                };
                timer.start();
            }
        }
        private void toggleTicked(int position) {
            // Flips the value and redraws only this row.
            selected[position] = !selected[position];
            notifyChange(position);
        }

        private void toggleUnTicked(int position) {
            // Forces the value to false and redraws the row even when it was already false.
            selected[position] = false;
            notifyChange(position);
        }

        void setListeners() {
            // The lambda reads the holder's position field when the card is clicked, not when the
            // listener is set.
            card.setOnClickListener(b -> toggleTick(position));
        }
    }

    private void notifyChange(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return list.length;
    }

}
