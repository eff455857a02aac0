// Stand-in for androidx.compose.runtime.MutableFloatState (readable alias).
package app.actions;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
