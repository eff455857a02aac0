// Stand-in for androidx.compose.material3 DatePickerColors under the readable name app.materialstate.PickerColors.
package app.materialstate;

public class PickerColors {
}
