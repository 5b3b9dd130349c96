// Stand-in for the handler ReadyTaskRunner calls with the repository's task.
package unnamed;

public interface ReadyHandler {
    void handle(ReadyTask task);
}
