// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name k_2 (e() = getDefaultViewModelCreationExtras()).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    v4.c_2 e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
