// Stand-in for the task ReadyTaskRunner hands on (type only).
package unnamed;

public interface ReadyTask {
}
