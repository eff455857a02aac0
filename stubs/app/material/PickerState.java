// Stand-in for androidx.compose.material3 DatePickerState under the readable name app.material.PickerState.
package app.material;

public class PickerState {
}
