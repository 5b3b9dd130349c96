// A successful account-status refresh.
package unnamed

import com.pribetia.rexballistics.data.auth.AccountStatusResponse

/**
 * Holds one AccountStatusResponse as a read-only property and nothing else.
 */
class RefreshSuccess(val response: AccountStatusResponse)
