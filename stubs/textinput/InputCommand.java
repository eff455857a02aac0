// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (alias textinput.InputCommand).
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
