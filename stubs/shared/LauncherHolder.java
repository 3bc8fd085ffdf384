// Stand-in for androidx.activity's ActivityResultLauncher (AAR only): the registry, key and contract
// a registration made.
package shared;

import contracts.GradientBuilder;

import results.ResultRegistry;

public class LauncherHolder {
    public final ResultRegistry registry;
    public final String key;
    public final GradientBuilder contract;

    public LauncherHolder(ResultRegistry registry, String key, GradientBuilder contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
