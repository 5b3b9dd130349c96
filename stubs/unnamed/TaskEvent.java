// Stand-in for the event ReadyTaskRunner is run for (type only).
package unnamed;

public class TaskEvent {
}
