// Stand-in for com.google.android.gms.tasks.OnCompleteListener (alias listeners.OnCompleteListener).
package listeners;

public interface OnCompleteListener {
    void onComplete(Object task);
}
