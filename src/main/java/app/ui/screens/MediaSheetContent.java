/*
 * Supplies two composable bodies from one Function3, chosen by kind. Kind 0 takes the
 * PaddingValues passed in and hands a remembered RegisterContent, as the list's Function1, to
 * kd.g_2.a. Kind 1 opens a column node and fills it with four buttons separated by three dividers.
 * Both kinds read a slot with Q and build a new object only when that value is the empty sentinel
 * b1.o_2.a or, in kind 1, when a change key differs; the new object is stored with m0 so later
 * passes reuse it. The kind-1 constructor puts different values into the Object fields, so invoke
 * casts each field according to kind.
 */
package app.ui.screens;

import android.content.Context;

import app.core.SuspendBlock;

import app.social.PublishViewModel;

import app.ui.FeedComposables;
import app.ui.LaunchNavigation;
import app.ui.SubmitAction;

import com.renlatia.life.R;

import ec.Function0;
import ec.Function1;
import ec.Function3;

import q1.Modifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import w0.u6_2;
import w0.z5_2;

import z.PaddingValues;
import z.t1_2;

public final class MediaSheetContent implements Function3
{
	// 0: scaffold body holding the list, 1: content of the media bottom sheet
	public final int kind;
	/**
	 * photoState through recordState mean the same in both kinds: kind 0 passes all five to
	 * RegisterContent, while kind 1 gives photoState to the shared SuspendBlock and splits the
	 * other four between the two SubmitActions.
	 */
	public final b1.e1_2 photoState;
	public final b1.e1_2 videoState;
	public final b1.e1_2 cameraState;
	public final b1.e1_2 galleryState;
	public final b1.e1_2 recordState;
	/**
	 * In kind 0 these hold what their names say. In kind 1 they hold pickerState the
	 * CoroutineScope, pickerLauncher the sheet state, sendState the PublishViewModel, shareState
	 * the permission state, contextState the Context, dismissState and resetState the camera and
	 * video launchers, and mediaSelection and galleryLauncher the pick and album launchers.
	 */
	public final Object pickerState;
	public final Object pickerLauncher;
	public final Object mediaSelection;
	public final Object sendState;
	public final Object galleryLauncher;
	public final Object shareState;
	public final Object contextState;
	public final Object dismissState;
	public final Object resetState;

	/**
	 * Builds kind 0. mediaSelection and galleryLauncher arrive as b1.m1_2, and invoke casts them
	 * to app.actions.m1_2 when it creates RegisterContent.
	 */
	public MediaSheetContent(b1.e1_2 photoState,
	                         b1.e1_2 videoState,
	                         b1.e1_2 cameraState,
	                         b1.e1_2 galleryState,
	                         b1.e1_2 recordState,
	                         b1.e1_2 pickerState,
	                         b1.e1_2 pickerLauncher,
	                         b1.m1_2 mediaSelection,
	                         b1.e1_2 sendState,
	                         b1.m1_2 galleryLauncher,
	                         b1.e1_2 shareState,
	                         b1.e1_2 contextState,
	                         b1.e1_2 dismissState,
	                         b1.e1_2 resetState)
	{
		kind = 0;
		this.photoState = photoState;
		this.videoState = videoState;
		this.cameraState = cameraState;
		this.galleryState = galleryState;
		this.recordState = recordState;
		this.pickerState = pickerState;
		this.pickerLauncher = pickerLauncher;
		this.mediaSelection = mediaSelection;
		this.sendState = sendState;
		this.galleryLauncher = galleryLauncher;
		this.shareState = shareState;
		this.contextState = contextState;
		this.dismissState = dismissState;
		this.resetState = resetState;
	}

	/**
	 * Always returns Unit. scopeArg is the PaddingValues in kind 0 and is not read in kind 1;
	 * composerArg is the composer; changedArg is an Integer of change flags.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
	{
		switch (kind)
		{
			case 0:
			{
				b1.e1_2 pickerState = (b1.e1_2)this.pickerState;
				b1.e1_2 pickerLauncher = (b1.e1_2)this.pickerLauncher;
				b1.m1_2 mediaSelection = (b1.m1_2)this.mediaSelection;
				b1.e1_2 sendState = (b1.e1_2)this.sendState;
				b1.m1_2 galleryLauncher = (b1.m1_2)this.galleryLauncher;
				b1.e1_2 shareState = (b1.e1_2)this.shareState;
				b1.e1_2 contextState = (b1.e1_2)this.contextState;
				b1.e1_2 dismissState = (b1.e1_2)this.dismissState;
				b1.e1_2 resetState = (b1.e1_2)this.resetState;

				PaddingValues paddingValues = (PaddingValues)scopeArg;
				b1.t_2 composer = (b1.t_2)composerArg;
				int flags = (Integer)changedArg;

				// When bits 2 and 4 are both clear, the caller gave no change information for the
				// padding, so it is compared here: the flags get 4 if g reports a change and 2 if
				// not.
				if ((flags & 6) == 0)
					flags |= composer.g(paddingValues) ? 4 : 2;

				// The second argument is false only when flags & 0x13 equals 18. For example,
				// flags 18 gives 18 & 19 = 18 and passes false, while flags 20 (padding changed)
				// gives 16 and passes true.
				if (composer.T((flags & 1), (flags & 0x13) != 18))
				{
					Modifier listModifier = z.b_2.B(z.b_2.r(z.b_2.y(t1_2.c, paddingValues)), 24, 0.0F, 2);
					Object content = composer.Q();
					// No key is compared, so the RegisterContent built the first time is reused
					// for as long as the slot lives, even if a later instance carries different
					// fields.
					if (content == b1.o_2.a)
					{
						content = new RegisterContent(
							photoState, videoState, cameraState, galleryState, recordState,
							pickerState, pickerLauncher, (app.actions.m1_2) mediaSelection, sendState,
							(app.actions.m1_2) galleryLauncher, shareState, contextState, dismissState, resetState
						);
						composer.m0(content);
					}
					kd.g_2.a(listModifier, null, null, false, null, null, null, false, null, (Function1)content, composer, 805306368, 510);
				}
				else
				{
					// When T returns false, W skips this group and no list is emitted on this
					// pass.
					composer.W();
				}
				break;
			}

			default:
			{
				// These casts match only the values that the kind-1 constructor stores, which is
				// why kind and constructor must agree.
				CoroutineScope scope = (CoroutineScope)pickerState;
				u6_2 pickerLauncher2 = (u6_2)pickerLauncher;
				PublishViewModel viewModel = (PublishViewModel)sendState;
				v8.b_2 permissionState = (v8.b_2)shareState;
				Context context = (Context)contextState;
				c.o_2 cameraLauncher = (c.o_2)dismissState;
				c.o_2 videoLauncher = (c.o_2)resetState;
				c.o_2 pickLauncher = (c.o_2)mediaSelection;
				c.o_2 albumLauncher = (c.o_2)galleryLauncher;

				b1.t_2 composer2 = (b1.t_2)composerArg;
				int flags = ((Integer)changedArg).intValue();

				// Here 0x11 is 17. For example, flags 16 gives 16 & 17 = 16 and passes false,
				// while flags 17 gives 17 and passes true.
				if (composer2.T(flags & 1, (flags & 0x11) != 16))
				{
					z.a0_2 spacing = t1_2.a;
					Modifier paddedModifier = z.b_2.B(z.b_2.v(spacing), 0.0F, 16, 1);
					z.s_2 arrangement = z.r_2.a(z.h_2.c, q1.c_2.w, composer2, 0);
					int hashCode = Long.hashCode(composer2.T);
					b1.v1_2 compositionContext = composer2.m();
					Modifier localModifier = q1.a_2.c(composer2, paddedModifier);
					q2.f_2 composeFn = q2.g_2.b;
					b1.t_2 composerImpl = composer2;
					// Emit the column node that holds the sheet's buttons
					composerImpl.f0();
					// S chooses between creating the node with composeFn and reusing the existing
					// one with p0. After either branch, the E, w and A calls set the arrangement,
					// the composition context, the Long.hashCode of composer2.T and the modifier
					// on that node.
					if (composerImpl.S)
					{
						composerImpl.l(composeFn);
					}
					else {
						composerImpl.p0();
					}
					b1.w_2.E(composerImpl, q2.g_2.f, arrangement);
					b1.w_2.E(composerImpl, q2.g_2.e, compositionContext);
					b1.w_2.w(composerImpl, hashCode, q2.g_2.g);
					b1.w_2.A(composerImpl, q2.g_2.h);
					b1.w_2.E(composerImpl, q2.g_2.d, localModifier);
					// Using | instead of || makes both i(scope) and g(pickerLauncher2) run on
					// every pass. The SuspendBlock is rebuilt when either one changes, and the
					// same instance becomes the first argument of all four button actions.
					boolean changedA2 = composerImpl.i(scope) | composerImpl.g(pickerLauncher2);
					Object sheetAction = composerImpl.Q();
					b1.h_2 empty = b1.o_2.a;
					if (changedA2 || sheetAction == empty) {
						sheetAction = new SuspendBlock(scope, pickerLauncher2, photoState, 11);
						composerImpl.m0(sheetAction);
					}
					ec.a_2 function0 = (ec.a_2)sheetAction;
					// Both message strings are looked up on every pass and are part of the change
					// keys, so a different string rebuilds the SubmitAction that holds it.
					String videoChosenNoPhoto = qa.b_2.z(R.string.send_info_video_chosen_no_photo, composerImpl);
					String imageChosenNoVideo = qa.b_2.z(R.string.send_info_image_chosen_no_video_record, composerImpl);
					boolean changed1 = composerImpl.g(function0) | composerImpl.i(viewModel) | composerImpl.g(permissionState) | composerImpl.i(context) | composerImpl.i(cameraLauncher) | composerImpl.g(videoChosenNoPhoto);
					Object sendAction = composerImpl.Q();
					Object cameraAction = sendAction;
					if (changed1 || sendAction == empty) {
						// The first button pairs videoChosenNoPhoto with cameraLauncher,
						// videoState and cameraState. Its trailing 0 separates it from the second
						// SubmitAction, which takes 1.
						Object submit = new SubmitAction(function0, viewModel, context, videoChosenNoPhoto, permissionState, cameraLauncher, videoState, cameraState, 0);
						composerImpl.m0(submit);
						cameraAction = submit;
					}
					z5_2.h((Function0)cameraAction, spacing, false, null, null, null, FeedComposables.lambda17, composerImpl, 805306416, 508);
					Modifier spacer1 = z.b_2.B(q1.o_2.a, 16, 0.0F, 2);
					long dividerColor = x1.x_2.d(4293848814L);
					// A z5_2.d divider like this one follows the first, second and third buttons,
					// and never the fourth.
					z5_2.d(spacer1, 1, dividerColor, composerImpl, 438, 0);
					boolean changed2 = composerImpl.g(function0) | composerImpl.i(viewModel) | composerImpl.g(permissionState) | composerImpl.i(context) | composerImpl.i(videoLauncher) | composerImpl.g(imageChosenNoVideo);
					Object video = composerImpl.Q();
					if (changed2 || video == empty) {
						// The second button mirrors the first, using imageChosenNoVideo,
						// videoLauncher, galleryState and recordState.
						Object sendAction2 = new SubmitAction(function0, viewModel, context, imageChosenNoVideo, permissionState, videoLauncher, galleryState, recordState, 1);
						composerImpl.m0(sendAction2);
						video = sendAction2;
					}
					z5_2.h((Function0)video, spacing, false, null, null, null, FeedComposables.lambda18, composerImpl, 805306416, 508);
					z5_2.d(z.b_2.B(q1.o_2.a, 16, 0.0F, 2), 1, x1.x_2.d(4293848814L), composerImpl, 438, 0);
					// The last two buttons use only the shared sheet action and their own launcher
					// as keys. LaunchNavigation gets 0 for pickLauncher and 1 for albumLauncher.
					boolean changed3 = composerImpl.g(function0) | composerImpl.i(pickLauncher);
					Object pickValue = composerImpl.Q();
					Object pick = pickValue;
					if (changed3 || pickValue == empty) {
						Object pick2 = new LaunchNavigation(function0, pickLauncher, 0);
						composerImpl.m0(pick2);
						pick = pick2;
					}
					z5_2.h((Function0)pick, spacing, false, null, null, null, FeedComposables.lambda19, composerImpl, 805306416, 508);
					z5_2.d(z.b_2.B(q1.o_2.a, 16, 0.0F, 2), 1, x1.x_2.d(4293848814L), composerImpl, 438, 0);
					boolean changed4 = composerImpl.g(function0) | composerImpl.i(albumLauncher);
					Object galleryValue = composerImpl.Q();
					if (changed4 || galleryValue == empty) {
						Object gallery = new LaunchNavigation(function0, albumLauncher, 1);
						composerImpl.m0(gallery);
						galleryValue = gallery;
					}
					Function0 function02 = (Function0)galleryValue;
					z5_2.h(function02, spacing, false, null, null, null, FeedComposables.lambda20, composerImpl, 805306416, 508);
					// q(true) closes the node opened by f0. It must come after all four buttons so
					// that they are emitted inside the column.
					composerImpl.q(true);
				}
				else
				{
					composer2.W();
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/** The publish screen's media sheet: the same kind 1, from the readable sheet, permission, launcher and state names. */
	public MediaSheetContent(CoroutineScope scope, app.material.SheetState sheetState, PublishViewModel viewModel, app.permissionstate.PermissionState permissionState,
	                         Context context, app.tasks2.ActivityLauncher cameraLauncher, app.tasks2.ActivityLauncher videoLauncher,
	                         app.tasks2.ActivityLauncher pickLauncher, app.tasks2.ActivityLauncher albumLauncher, app.actions.MutableValue photoState,
	                         app.actions.MutableValue videoState, app.actions.MutableValue cameraState, app.actions.MutableValue galleryState,
	                         app.actions.MutableValue recordState)
	{
		// Each cast through Object lets a readable type be passed where the other constructor
		// expects another type. At run time each object must be an instance of the target type, or
		// a ClassCastException is thrown.
		this(scope, (u6_2) (Object) sheetState, viewModel, (v8.b_2) (Object) permissionState, context, (c.o_2) (Object) cameraLauncher,
				(c.o_2) (Object) videoLauncher, (c.o_2) (Object) pickLauncher, (c.o_2) (Object) albumLauncher, (b1.e1_2) photoState,
				(b1.e1_2) videoState, (b1.e1_2) cameraState, (b1.e1_2) galleryState, (b1.e1_2) recordState);
	}

	public MediaSheetContent(CoroutineScope scope,
	                         u6_2 sheetState,
	                         PublishViewModel viewModel,
	                         v8.b_2 permissionState,
	                         Context context,
	                         c.o_2 cameraLauncher,
	                         c.o_2 videoLauncher,
	                         c.o_2 pickLauncher,
	                         c.o_2 albumLauncher,
	                         b1.e1_2 photoState,
	                         b1.e1_2 videoState,
	                         b1.e1_2 cameraState,
	                         b1.e1_2 galleryState,
	                         b1.e1_2 recordState)
	{
		// The sheet inputs go into the Object fields in the mapping listed on those fields, and
		// the five media states go into the typed fields that kind 1 reads under the same names.
		kind = 1;
		this.pickerState = scope;
		this.pickerLauncher = sheetState;
		this.sendState = viewModel;
		this.shareState = permissionState;
		this.contextState = context;
		this.dismissState = cameraLauncher;
		this.resetState = videoLauncher;
		this.mediaSelection = pickLauncher;
		this.galleryLauncher = albumLauncher;
		this.photoState = photoState;
		this.videoState = videoState;
		this.cameraState = cameraState;
		this.galleryState = galleryState;
		this.recordState = recordState;
	}
}
