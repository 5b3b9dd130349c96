// Stand-in for Compose foundation's ContentInViewNode: request queue, animation flag, scroll logic, tracking flag.
package unnamed;

public class RunManager extends Modifier.Node {
    public final RequestQueue signal = new RequestQueue();
    public boolean running;
    public final ScrollingLogic mutex;
    public boolean pending;

    public RunManager(ScrollingLogic logic) { this.mutex = logic; }
}
