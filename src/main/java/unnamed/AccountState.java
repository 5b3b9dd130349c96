// The account as the settings screen takes it: the AuthViewModel (which implements this type).
package unnamed;

/**
 * Declares no members, so holders get nothing from it without a cast.
 */
public interface AccountState {
}
