// Stand-in for androidx.compose.runtime's merged holder (R8 name w_2, re-homed in app.actions): the same members as b1.w_2.
package app.actions;

public class w_2 extends b1.w_2 {
}
