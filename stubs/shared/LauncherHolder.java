// Stand-in for androidx.activity's ActivityResultLauncher (AAR only): the registry, key and contract
// a registration made.
package shared;

import contracts.StartActivityForResult;

import results.ResultRegistry;

/**
 * Offers no launch or unregister, unlike ActivityResultLauncher.
 */
public class LauncherHolder {
    public final ResultRegistry registry;
    public final String key;
    public final StartActivityForResult contract;

    public LauncherHolder(ResultRegistry registry, String key, StartActivityForResult contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
