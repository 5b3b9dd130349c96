// The auth store as the phone form takes it: AuthRepository (which implements this type).
package unnamed;

/**
 * A marker interface with no members; it only types the repository argument.
 */
public interface RecordRepository {
}
