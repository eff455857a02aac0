/*
 * Supplies composable bodies for settings, profile, trading and camera screens from one Function2
 * that switches on kind, with every branch sharing a single m7.y_2. Some kinds call a screen
 * function directly, passing b1.w_2.H(1) as its flags. Kinds 2, 5, 8, 11, 14 and 19 call w0.r_2.a
 * with a new ScreenLambda2 of kind 4, 7, 10, 13, 16 or 21 as its content. Those nested kinds,
 * along with 18, 22, 23, 26 and 28, draw a z5_2.e button whose click action is remembered in a
 * slot. Kinds with no case fall through to CameraScreen.
 */
package app.ui.screens;

import app.profile.ProfileScreenKt;
import app.profile.ProfileScreenKt2;
import app.profile.SettingsScreensKt;
import app.profile.UpdateProfileScreenKt;

import app.push.RouteAction;

import app.screen.ProfileComponents;

import app.trading.CameraScreenKt;
import app.trading.TradingActionsHandler;
import app.trading.TradingScreensKt;

import app.ui.FeedComposables;

import ec.Function0;
import ec.Function2;

import q1.Modifier;

import kotlin.Unit;

import w0.a9_2;
import w0.b9_2;
import w0.z5_2;

import z.t1_2;

public final class ScreenLambda2 implements Function2
{
	/**
	 * Fixed by the constructor and used only to pick the branch in invoke.
	 */
	public final int kind;
	/**
	 * Passed unchanged to each screen function and captured by each RouteAction or
	 * TradingActionsHandler. It is also the key compared with i before those actions are rebuilt.
	 */
	public final m7.y_2 stateHolder;

	/**
	 * The branches inside invoke use this constructor to build nested lambdas, giving the child
	 * the same stateHolder and its own kind.
	 */
	public ScreenLambda2(m7.y_2 navigator, int kind)
	{
		this.kind = kind;
		this.stateHolder = navigator;
	}

	/**
	 * Only branches that draw through T read changedArg. Branches that call a screen function
	 * ignore it and pass b1.w_2.H(1) instead.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		b1.t_2 changed;
		Unit unit = Unit.INSTANCE;
		b1.h_2 empty = b1.o_2.a;
		m7.y_2 stateHolder = this.stateHolder;
		// Top bars, their back buttons, and restart lambdas that re-run a screen with updated change flags
		switch (kind)
		{

			// Direct screen calls like this one forward only the composer; the incoming flags are
			// replaced by b1.w_2.H(1).
			case 1:
				changed = (b1.t_2)composerArg;
				AppScreens.RegisterScreen(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;

			case 0:
				changed = (b1.t_2)composerArg;
				AppScreens.PhoneVerifyScreen(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;
			case 2:
				b1.t_2 composerImpl2 = (b1.t_2)composerArg;
				int flags3 = ((Integer)changedArg).intValue();

				// The second argument is false only when flags & 3 equals 2. For example, flags 2
				// and 6 both give 2 and pass false, while flags 3 gives 3 and passes true.
				if (composerImpl2.T(flags3 & 1, (flags3 & 3) != 2))
				{
					Modifier modifier3 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue3 = b9_2.a;
					a9_2 buttonColors3 = b9_2.a(x1.r_2.f, composerImpl2);
					// The kind-4 child is wrapped by j1.l_2.c with a fixed int and becomes the
					// content argument. Kind 4 then draws the button that holds
					// RouteAction(stateHolder, 6).
					w0.r_2.a(SettingsScreensKt.composable01, modifier3, j1.l_2.c(822284315, new ScreenLambda2(stateHolder, 4), composerImpl2), null, 0.0F, null, buttonColors3, composerImpl2, 390, 184);
				}
				else
				{
					// When T returns false, W skips the group and nothing is emitted on this pass.
					composerImpl2.W();
				}
				return unit;
			case 3:
				changed = (b1.t_2)composerArg;
				// The SettingsScreensKt screens take app.actions.ComposerImpl, so the composer is
				// cast to that type here and in kinds 9, 12 and 20.
				SettingsScreensKt.accountCancellationScreen(stateHolder, (app.actions.ComposerImpl)changed, b1.w_2.H(1));
				return unit;
			case 4:
				b1.t_2 composerImpl4 = (b1.t_2)composerArg;
				int flags5 = ((Integer)changedArg).intValue();

				if (composerImpl4.T(flags5 & 1, (flags5 & 3) != 2))
				{
					// The RouteAction is rebuilt only when i reports a change in stateHolder or
					// the slot is empty. Otherwise the stored instance is reused, so the button
					// keeps the same click object across passes.
					boolean changed2 = composerImpl4.i(stateHolder);
					Object remembered = composerImpl4.Q();
					if (changed2 || remembered == empty)
					{
						// Each button gives RouteAction its own int (6 here, then 9, 15, 16, 17,
						// 18, 19, 20 and 23 in later branches), which is passed through unchanged.
						remembered = new RouteAction(stateHolder, 6);
						composerImpl4.m0(remembered);
					}
					z5_2.e((Function0)remembered, null, false, null, null, null, SettingsScreensKt.composable02, composerImpl4, 1572864, 62);
				}
				else
				{
					composerImpl4.W();
				}
				return unit;
			case 5:
				b1.t_2 composerImpl5 = (b1.t_2)composerArg;
				int flags6 = ((Integer)changedArg).intValue();

				if (composerImpl5.T(flags6 & 1, (flags6 & 3) != 2))
				{
					Modifier modifier6 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue6 = b9_2.a;
					a9_2 buttonColors6 = b9_2.a(x1.r_2.f, composerImpl5);
					// Kind 5 nests kind 7, whose button uses RouteAction 9.
					w0.r_2.a(SettingsScreensKt.composable03, modifier6, j1.l_2.c(48146383, new ScreenLambda2(stateHolder, 7), composerImpl5), null, 0.0F, null, buttonColors6, composerImpl5, 390, 184);
				}
				else
				{
					composerImpl5.W();
				}
				return unit;
			case 6:
				changed = (b1.t_2)composerArg;
				// ProfileScreen is given the composer cast to app.actions.Composer, not
				// ComposerImpl.
				ProfileScreenKt.ProfileScreen(stateHolder, (app.actions.Composer)changed, b1.w_2.H(1));
				return unit;
			case 7:
				b1.t_2 composerImpl7 = (b1.t_2)composerArg;
				int flags8 = ((Integer)changedArg).intValue();

				if (composerImpl7.T(flags8 & 1, (flags8 & 3) != 2))
				{
					boolean changed3 = composerImpl7.i(stateHolder);
					Object remembered8 = composerImpl7.Q();
					if (changed3 || remembered8 == empty)
					{
						remembered8 = new RouteAction(stateHolder, 9);
						composerImpl7.m0(remembered8);
					}
					z5_2.e((Function0)remembered8, null, false, null, null, null, SettingsScreensKt.composable04, composerImpl7, 1572864, 62);
				}
				else
				{
					composerImpl7.W();
				}
				return unit;
			case 8:
				b1.t_2 composerImpl8 = (b1.t_2)composerArg;
				int flags9 = ((Integer)changedArg).intValue();

				if (composerImpl8.T(flags9 & 1, (flags9 & 3) != 2))
				{
					Modifier modifier9 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue9 = b9_2.a;
					a9_2 buttonColors9 = b9_2.a(x1.r_2.f, composerImpl8);
					// Kind 8 nests kind 10, whose button uses RouteAction 15.
					w0.r_2.a(SettingsScreensKt.composable07, modifier9, j1.l_2.c(-470148885, new ScreenLambda2(stateHolder, 10), composerImpl8), null, 0.0F, null, buttonColors9, composerImpl8, 390, 184);
				}
				else
				{
					composerImpl8.W();
				}
				return unit;
			case 9:
				changed = (b1.t_2)composerArg;
				SettingsScreensKt.languageSelectionScreen(stateHolder, (app.actions.ComposerImpl)changed, b1.w_2.H(1));
				return unit;
			case 10:
				b1.t_2 composerImpl10 = (b1.t_2)composerArg;
				int flags11 = ((Integer)changedArg).intValue();

				if (composerImpl10.T(flags11 & 1, (flags11 & 3) != 2))
				{
					boolean changed4 = composerImpl10.i(stateHolder);
					Object remembered10 = composerImpl10.Q();
					if (changed4 || remembered10 == empty)
					{
						remembered10 = new RouteAction(stateHolder, 15);
						composerImpl10.m0(remembered10);
					}
					z5_2.e((Function0)remembered10, null, false, null, null, null, SettingsScreensKt.composable08, composerImpl10, 1572864, 62);
				}
				else
				{
					composerImpl10.W();
				}
				return unit;
			case 11:
				b1.t_2 composerImpl11 = (b1.t_2)composerArg;
				int flags12 = ((Integer)changedArg).intValue();

				if (composerImpl11.T(flags12 & 1, (flags12 & 3) != 2))
				{
					Modifier modifier12 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue12 = b9_2.a;
					a9_2 buttonColors = b9_2.a(x1.r_2.f, composerImpl11);
					// Kind 11 nests kind 13, whose button uses RouteAction 16.
					w0.r_2.a(SettingsScreensKt.composable09, modifier12, j1.l_2.c(-2109779389, new ScreenLambda2(stateHolder, 13), composerImpl11), null, 0.0F, null, buttonColors,
					         composerImpl11, 390, 184);
				}
				else
				{
					composerImpl11.W();
				}
				return unit;
			case 12:
				changed = (b1.t_2)composerArg;
				SettingsScreensKt.modifyPasswordScreen(stateHolder, (app.actions.ComposerImpl)changed, b1.w_2.H(1));
				return unit;
			case 13:
				b1.t_2 composerImpl13 = (b1.t_2)composerArg;
				int flags14 = ((Integer)changedArg).intValue();

				if (composerImpl13.T(flags14 & 1, (flags14 & 3) != 2))
				{
					boolean changed5 = composerImpl13.i(stateHolder);
					Object remembered13 = composerImpl13.Q();
					if (changed5 || remembered13 == empty)
					{
						remembered13 = new RouteAction(stateHolder, 16);
						composerImpl13.m0(remembered13);
					}
					z5_2.e((Function0)remembered13, null, false, null, null, null, SettingsScreensKt.composable10, composerImpl13, 1572864, 62);
				}
				else
				{
					composerImpl13.W();
				}
				return unit;
			case 14:
				b1.t_2 composerImpl14 = (b1.t_2)composerArg;
				int flags15 = ((Integer)changedArg).intValue();

				if (composerImpl14.T(flags15 & 1, (flags15 & 3) != 2))
				{
					Modifier modifier15 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue15 = b9_2.a;
					a9_2 buttonColors15 = b9_2.a(x1.r_2.f, composerImpl14);
					// Kind 14 nests kind 16, whose button uses RouteAction 17.
					w0.r_2.a(SettingsScreensKt.composable14, modifier15, j1.l_2.c(-1303038149, new ScreenLambda2(stateHolder, 16), composerImpl14), null, 0.0F, null, buttonColors15, composerImpl14, 390,
					         184);
				}
				else
				{
					composerImpl14.W();
				}
				return unit;
			case 15:
				changed = (b1.t_2)composerArg;
				ProfileScreenKt2.ContactScreen(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;
			case 16:
				b1.t_2 composerImpl16 = (b1.t_2)composerArg;
				int flags17 = ((Integer)changedArg).intValue();

				if (composerImpl16.T(flags17 & 1, (flags17 & 3) != 2))
				{
					boolean changed6 = composerImpl16.i(stateHolder);
					Object remembered16 = composerImpl16.Q();
					if (changed6 || remembered16 == empty)
					{
						remembered16 = new RouteAction(stateHolder, 17);
						composerImpl16.m0(remembered16);
					}
					z5_2.e((Function0)remembered16, null, false, null, null, null, SettingsScreensKt.composable15, composerImpl16, 1572864, 62);
				}
				else
				{
					composerImpl16.W();
				}
				return unit;
			case 17:
				changed = (b1.t_2)composerArg;
				UpdateProfileScreenKt.UpdateProfileScreen(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;
			case 18:
				b1.t_2 composerImpl18 = (b1.t_2)composerArg;
				int flags19 = ((Integer)changedArg).intValue();

				if (composerImpl18.T(flags19 & 1, (flags19 & 3) != 2))
				{
					boolean changed7 = composerImpl18.i(stateHolder);
					Object remembered18 = composerImpl18.Q();
					if (changed7 || remembered18 == empty)
					{
						remembered18 = new RouteAction(stateHolder, 18);
						composerImpl18.m0(remembered18);
					}
					// No branch in this class nests kind 18; its button is built only when a
					// caller asks for kind 18 directly.
					z5_2.e((Function0)remembered18, null, false, null, null, null, SettingsScreensKt.composable23, composerImpl18, 1572864, 62);
				}
				else
				{
					composerImpl18.W();
				}
				return unit;
			case 19:
				b1.t_2 composerImpl19 = (b1.t_2)composerArg;
				int flags20 = ((Integer)changedArg).intValue();

				if (composerImpl19.T(flags20 & 1, (flags20 & 3) != 2))
				{
					Modifier modifier20 = t1_2.f(z.b_2.E(t1_2.a), 48);
					float defaultValue20 = b9_2.a;
					a9_2 buttonColors20 = b9_2.a(x1.r_2.f, composerImpl19);
					// Kind 19 nests kind 21, whose button uses RouteAction 19.
					w0.r_2.a(SettingsScreensKt.composable47, modifier20, j1.l_2.c(1539745981, new ScreenLambda2(stateHolder, 21), composerImpl19), null, 0.0F, null, buttonColors20,
					         composerImpl19, 390, 184);
				}
				else
				{
					composerImpl19.W();
				}
				return unit;
			case 20:
				changed = (b1.t_2)composerArg;
				SettingsScreensKt.purifyUpdateScreen(stateHolder, (app.actions.ComposerImpl)changed, b1.w_2.H(1));
				return unit;
			case 21:
				b1.t_2 composerImpl21 = (b1.t_2)composerArg;
				int flags22 = ((Integer)changedArg).intValue();

				if (composerImpl21.T(flags22 & 1, (flags22 & 3) != 2))
				{
					boolean changed8 = composerImpl21.i(stateHolder);
					Object remembered21 = composerImpl21.Q();
					if (changed8 || remembered21 == empty)
					{
						remembered21 = new RouteAction(stateHolder, 19);
						composerImpl21.m0(remembered21);
					}
					z5_2.e((Function0)remembered21, null, false, null, null, null, SettingsScreensKt.composable48, composerImpl21, 1572864, 62);
				}
				else
				{
					composerImpl21.W();
				}
				return unit;
			case 22:
				b1.t_2 composerImpl22 = (b1.t_2)composerArg;
				int flags23 = ((Integer)changedArg).intValue();

				if (composerImpl22.T(flags23 & 1, (flags23 & 3) != 2))
				{
					boolean changed9 = composerImpl22.i(stateHolder);
					Object remembered22 = composerImpl22.Q();
					if (changed9 || remembered22 == empty)
					{
						remembered22 = new RouteAction(stateHolder, 20);
						composerImpl22.m0(remembered22);
					}
					Function0 function0 = (Function0)remembered22;
					// A second slot supplies the interaction source: its stored value if present,
					// otherwise the one s0.f_2.h returns. Unlike the click action, it is not
					// written back with m0 here.
					Object interactionValue = composerImpl22.Q();
					x.l_2 interactionSource = (x.l_2)(interactionValue == empty ? s0.f_2.h(composerImpl22) : interactionValue);
					// Passing an interaction source goes with the trailing ints 1597440 and 46, in
					// place of the 1572864 and 62 used by buttons without one.
					z5_2.e(function0, null, false, null, interactionSource, null, FeedComposables.screenContent18, composerImpl22, 1597440, 46);
				}
				else
				{
					composerImpl22.W();
				}
				return unit;
			case 23:
				b1.t_2 composerImpl23 = (b1.t_2)composerArg;
				int flags24 = ((Integer)changedArg).intValue();

				if (composerImpl23.T(flags24 & 1, (flags24 & 3) != 2))
				{
					boolean changed10 = composerImpl23.i(stateHolder);
					Object remembered23 = composerImpl23.Q();
					if (changed10 || remembered23 == empty)
					{
						remembered23 = new RouteAction(stateHolder, 23);
						composerImpl23.m0(remembered23);
					}
					// Like kind 22 but without the interaction source; it shows the same
					// FeedComposables.screenContent18 content under RouteAction 23.
					z5_2.e((Function0)remembered23, null, false, null, null, null, FeedComposables.screenContent18, composerImpl23, 1572864, 62);
				}
				else
				{
					composerImpl23.W();
				}
				return unit;
			case 24:
				changed = (b1.t_2)composerArg;
				ProfileComponents.ProfileScreen(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;
			case 25:
				changed = (b1.t_2)composerArg;
				ProfileComponents.ServicesSection(stateHolder, (b1.t_2)changed, b1.w_2.H(1));
				return unit;
			case 26:
				b1.t_2 composerImpl26 = (b1.t_2)composerArg;
				int flags26 = ((Integer)changedArg).intValue();

				if (composerImpl26.T(flags26 & 1, (flags26 & 3) != 2))
				{
					boolean changed11 = composerImpl26.i(stateHolder);
					Object remembered25 = composerImpl26.Q();
					if (changed11 || remembered25 == empty)
					{
						// The trading branches use TradingActionsHandler in place of RouteAction,
						// with 0 here and 4 in kind 28. Kind 26 also reads an interaction source
						// the same way kind 22 does.
						remembered25 = new TradingActionsHandler(stateHolder, 0);
						composerImpl26.m0(remembered25);
					}
					Function0 function02 = (Function0)remembered25;
					Object interactionValue26 = composerImpl26.Q();
					x.l_2 interactionSource2 = (x.l_2)(interactionValue26 == empty ? s0.f_2.h(composerImpl26) : interactionValue26);
					z5_2.e(function02, null, false, null, interactionSource2, null, CameraScreenKt.lambda6, composerImpl26, 1597440, 46);
				}
				else
				{
					composerImpl26.W();
				}
				return unit;
			case 27:
				b1.t_2 composerImpl27 = (b1.t_2)composerArg;
				TradingScreensKt.TradingScreen(stateHolder, composerImpl27, b1.w_2.H(1));
				return unit;
			case 28:
				b1.t_2 composerImpl28 = (b1.t_2)composerArg;
				int flags29 = ((Integer)changedArg).intValue();

				if (composerImpl28.T(flags29 & 1, (flags29 & 3) != 2))
				{
					boolean changed12 = composerImpl28.i(stateHolder);
					Object remembered28 = composerImpl28.Q();
					if (changed12 || remembered28 == empty)
					{
						remembered28 = new TradingActionsHandler(stateHolder, 4);
						composerImpl28.m0(remembered28);
					}
					Function0 function03 = (Function0)remembered28;
					z5_2.e(function03, null, false, null, null, null, CameraScreenKt.lambda16, composerImpl28, 1572864, 62);
				}
				else
				{
					composerImpl28.W();
				}
				return unit;
		}
		// Reached by any kind below 0 or above 28: the switch has no default, and every case
		// returns before this point.
		changed = (b1.t_2)composerArg;
		CameraScreenKt.CameraScreen(stateHolder, (app.actions.Composer)changed, b1.w_2.H(1));
		return unit;
	}

	/**
	 * The middle int is not stored, so this gives the same result as ScreenLambda2(navigator,
	 * kind).
	 */
	public ScreenLambda2(m7.y_2 navigator, int ignored, int kind)
	{
		this.kind = kind;
		this.stateHolder = navigator;
	}
}
