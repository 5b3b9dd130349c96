// Stand-in for an R8-merged holder: Alignment.Companion constants (o Top, r Start, s CenterHorizontally) and Job.Key (P).
package unnamed;

public final class cb0 {
    public static final eg o = Alignments.rowAlignment;
    public static final dg r = Alignments.COLUMN_START;
    public static final dg s = Alignments.centerHorizontally;
    public static final ContextKey P = new ContextKey() { @Override public String toString() { return "Job.Key"; } };

    private cb0() {}
}
