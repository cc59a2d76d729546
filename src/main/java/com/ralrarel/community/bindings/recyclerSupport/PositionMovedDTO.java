/*
 * Mutable pair of ints, from and too, both set by its constructor.
 */
package com.ralrarel.community.bindings.recyclerSupport;

public class PositionMovedDTO {
    public int from;
    public int too;

    public PositionMovedDTO(int from, int too) {
        this.from = from;
        this.too = too;
    }
}
