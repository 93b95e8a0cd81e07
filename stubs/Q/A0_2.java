/*
 * Stands in for the Compose runtime's SlotWriter under its shrunk name: a cursor over a table of
 * groups that change-list operations move through. Each group takes five ints of b: key, info (the
 * node bit 0x40000000 marks a group that holds a node), parent index, size (this group and all
 * groups inside it) and data anchor. u = the number of groups, v = the parent group (-1 at the
 * root), t = the current group.
 */
package Q;

public final class A0_2 {
    /** Ints per group. */
    public static final int GROUP_FIELDS = 5;
    /** Bit of the info int that marks a node group. */
    public static final int NODE_BIT = 0x40000000;

    public int[] b;
    public int u;
    public int v = -1;
    public int t;

    public A0_2(int[] groups, int groupCount) {
        this.b = groups;
        this.u = groupCount;
    }

    /** groupIndexToAddress(index): this table keeps no gap, so index and address are the same. */
    public int p(int index) {
        return index;
    }

    private int end(int group) {
        return group < 0 ? u : group + b[p(group) * GROUP_FIELDS + 3];
    }

    /** skipToGroupEnd(): moves the current group to the end of the parent group. */
    public void D() {
        t = end(v);
    }

    /** endGroup(): leaves the parent group; the current group is then the one after it. */
    public void i() {
        if (v < 0) {
            throw new IllegalStateException("no group to end");
        }
        int group = v;
        t = end(group);
        v = b[p(group) * GROUP_FIELDS + 2];
    }
}
