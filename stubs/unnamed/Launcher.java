// Stand-in for androidx.activity's ManagedActivityResultLauncher: launch(input) hands the contract's result to the callback.
package unnamed;

import android.content.Context;

public final class Launcher {
    public ResultContract contract;
    public Object onResult;
    public Context context;

    public void launch(Object input) {
        // Calls back at once, inside launch; the real launcher delivers the result later.
        Fn.call1(onResult, contract.result(context, input));
    }
}
