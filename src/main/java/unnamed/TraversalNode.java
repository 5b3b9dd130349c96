/*
 * Abstract node of a tree held in children, where each subclass decides whether it accepts or
 * rejects a Candidate and how it copies itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TraversalNode {
    public ArrayList children;

    public abstract boolean accepts(Candidate candidate);

    public abstract TraversalNode copy();

    public abstract boolean rejects(Candidate candidate);
}
