// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum of1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
