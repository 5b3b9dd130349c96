// Stand-in for the value a TraversalNode accepts or rejects: a keyed candidate.
package unnamed;

public class Candidate {
    public final Object key;

    public Candidate(Object key) { this.key = key; }
}
