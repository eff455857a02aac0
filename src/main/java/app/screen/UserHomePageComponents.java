/*
 * Draws one user's home page and its feed entries through a composer, which every function
 * receives along with a changed-bits int; the function compares these bits to decide whether to
 * redo its work. UserHomePage resolves a FeedPagingViewModel, turns its four flows into states,
 * keeps local flags for three overlays, and starts effects for likes, the first load and paging.
 * Its scaffold content lambdas share those states, and after the scaffold it shows the image
 * viewer, the video player or the avatar dialog when the matching flag is true. renderFeedItem
 * lays out a single feed entry with its text, media and activity details.
 */
package app.screen;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.core.l0_2;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.l3_2;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.FeedListResponse;
import com.renlatia.life.model.UserHomePageResponse;

import app.profile.FlagSetter;

import f5.c0_2;

import nav.NavigateBackAction;

import app.ui.screens.FallbackCall;
import app.ui.screens.SuspendAction;

import app.ui.ExoPlayerEffect;
import app.ui.FeedGridContent;
import app.ui.FeedTabContent;
import app.ui.ImagePathsAction;
import app.ui.IndexedImagePathsAction;
import app.ui.PagerTabContent;
import app.ui.PlayerViewContent;
import app.ui.TextSection;
import app.ui.VideoPathAction;
import ui.ZoomDialogContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import o2.s0_2;
import o2.y0_2;

import r2.k0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.life.LifeCache;

import app.social.FeedPagingViewModel;

import w0.h6_2;
import w0.n8_2;
import w0.u3_2;
import w0.z5_2;

import x1.g0_2;
import x1.x_2;

import z.a0_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * Holds only static functions and keeps no state of its own; every remembered value is stored
 * through the composer that each function receives.
 */
public abstract class UserHomePageComponents {
    /**
     * Lays out one feed entry as a clickable box holding a padded column. The column has a header
     * row (type name, a bar and the class name, beside the formatted creation time), then the text
     * content, then at most one media section picked by file type, then date and location rows for
     * activity posts. item and onClick are checked for null up front; the two navigation callbacks
     * are only passed into the media actions. The outer box's click runs onClick through a
     * FallbackCall.
     */
    public static final void renderFeedItem(FeedListResponse.FeedListData.FeedItem item, ec.e_2 onNavigateToProfile,
            ec.c_2 onNavigateToComments, ec.a_2 onClick, b1.t_2 composer, int changed) {
        q1.i centerVertically = q1.c_2.u;
        q1.j_2 topStart = q1.c_2.k;
        fc.k_2.f(item, "feed");
        fc.k_2.f(onClick, "onClick");
        composer.d0(1384625248);
        // The item adds 4 when it reports a change and 2 otherwise, and onClick adds 2048 or 1024;
        // all other bits come from changed. For example, an unchanged item and a changed onClick
        // with changed == 0 give 2 | 2048 = 2050.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        // The body runs unless dirty & 0x493 equals exactly 1170, which needs the item's 2,
        // onClick's 1024 and bits 16 and 128 from changed, with bit 0 clear. The 2050 example
        // masks to 2 and so runs. changed == 144 with both inputs unchanged gives 2 | 1024 | 144 =
        // 1170, and the call takes the else branch.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(k0_2.b);
            a0_2 fillMaxWidth = t1_2.a;
            long baseColor = x1.r_2.f;
            g0_2 shape = x_2.b;
            q1.r_2 background = t.m_2.d(fillMaxWidth, baseColor, shape);
            Object cachedSource = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // The interaction source is created only when the cached slot still holds the empty
            // marker, so the same instance is passed to the click modifier on every later pass.
            x.l_2 interactionSource = (x.l_2) (cachedSource == empty ? s0.f_2.h(composer) : cachedSource);
            // 0x1c00 covers the three onClick bits 1024, 2048 and 4096; only a value of exactly
            // 2048, meaning onClick reported a change, forces a new click action.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.Q();
            // The cached FallbackCall is rebuilt only when onClick changed or nothing was stored
            // yet, so an unchanged callback keeps the same action object across passes.
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new FallbackCall(onClick, 4);
                composer.m0(clickAction);
            }
            q1.r_2 clickable = t.m_2.h(background, interactionSource, null, false, null, (ec.a_2) clickAction, 28);
            // Every node below repeats one sequence: read the hash and locals, build the modifier,
            // open the node, then apply measure policy, locals, hash and modifier in that fixed
            // order. The constructor and setters fetched here are reused by the column, the rows
            // and the media boxes, so the order must stay the same for each node.
            s0_2 rootPolicy = z.n_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            v1_2 rootLocals = composer.m();
            q1.r_2 rootModifier = q1.a_2.c(composer, clickable);
            q2.h_2.f.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, rootPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, rootHashKey, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            b1.w_2.A(composer, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, rootModifier);
            q1.o_2 base = q1.o_2.a;
            q1.r_2 columnPadding = z.b_2.A(base, 20, 6);
            z.c_2 top = z.h_2.c;
            z.s_2 columnPolicy = z.r_2.a(top, q1.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, columnPadding);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
            b1.w_2.E(composer, setLocals, columnLocals);
            s0.f_2.k(columnHash, composer, setHash, composer, applyHash);
            b1.w_2.E(composer, setModifier, columnModifier);
            z.q_2 start = z.h_2.a;
            p1_2 headerPolicy = o1_2.a(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.m();
            q1.r_2 headerModifier = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, headerPolicy);
            b1.w_2.E(composer, setLocals, headerLocals);
            s0.f_2.k(headerHash, composer, setHash, composer, applyHash);
            b1.w_2.E(composer, setModifier, headerModifier);
            q1.r_2 weighted = q1_2.a(base, 1.0F);
            p1_2 typePolicy = o1_2.a(start, centerVertically, composer, 48);
            int typeHash = Long.hashCode(composer.T);
            v1_2 typeLocals = composer.m();
            q1.r_2 typeModifier = q1.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, typePolicy);
            b1.w_2.E(composer, setLocals, typeLocals);
            s0.f_2.k(typeHash, composer, setHash, composer, applyHash);
            b1.w_2.E(composer, setModifier, typeModifier);
            // Header line: "type | class"
            String type_name = item.getType_name();
            // A null type name is drawn as an empty string, so the header row keeps its bar and
            // spacers even when one side has no text.
            String typeName = type_name == null ? "" : type_name;
            f3.k_2 headerWeight = f3.k_2.o;
            n8_2.b(typeName, null, 0L, z4.e_2.J(14), headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            // gap 4 separates the header texts and follows the activity icons; spacing 8 separates
            // the larger sections below.
            float gap = 4;
            z.b_2.f(composer, t1_2.r(base, gap));
            n8_2.b("|", null, 0L, z4.e_2.J(14), headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            z.b_2.f(composer, t1_2.r(base, gap));
            String info_class_name = item.getInfo_class_name();
            n8_2.b(info_class_name == null ? "" : info_class_name, null, 0L, z4.e_2.J(14), headerWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.q(true);
            // The type row above was given weight 1.0, and this column holding the creation time
            // follows it inside the same header row.
            z.s_2 timePolicy = z.r_2.a(top, q1.c_2.y, composer, 48);
            int timeHash = Long.hashCode(composer.T);
            v1_2 timeLocals = composer.m();
            q1.r_2 timeModifier = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, timePolicy);
            b1.w_2.E(composer, setLocals, timeLocals);
            s0.f_2.k(timeHash, composer, setHash, composer, applyHash);
            b1.w_2.E(composer, setModifier, timeModifier);
            MutableStateFlow scope = LifeCache.currentTime;
            String created_at = item.getCreated_at();
            // A null created_at is replaced by a fixed fallback string before LifeCache.formatTime
            // sees it, so the text shown depends on how LifeCache formats that input together with
            // the context.
            n8_2.b(LifeCache.formatTime(context, created_at == null ? "\u672a\u77e5" : created_at), null, x1.r_2.d,
                    z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            float spacing = 8;
            z.b_2.f(composer, t1_2.f(base, spacing));
            n8_2.b(item.getContent(), null, 0L, z4.e_2.J(15), null, 0L, null, 0L, 2, false, 5, 0, null, composer, 24576,
                    24960, 241646);
            // The file type is compared with "video" here and with "img" further down; any other
            // value, including null, ends in the branch that draws no media.
            boolean isVideo = fc.k_2.b(item.getFile_type(), "video");
            y0_2 contentScale = o2.h_2.a;
            // The video branch also needs a non-empty user_video list. A "video" entry with an
            // empty list fails the "img" test too and falls into the no-media branch.
            if (isVideo && !item.getUser_video().isEmpty()) {
                composer.b0(1128736669);
                // The value taken from the list may be null, in which case only the empty keyed
                // pair below runs and no video frame is drawn.
                FeedListResponse.FeedListData.FeedItem.FeedVideo feedVideo = (FeedListResponse.FeedListData.FeedItem.FeedVideo) sb.l_2.X(item.getUser_video());
                if (feedVideo == null) {
                    composer.b0(631098372);
                    composer.q(false);
                } else {
                    composer.b0(631098373);
                    // The frame is built from base with top padding 8, width 200, the ratio
                    // argument 1.7777778 and a rounded shape of 10, then given its background
                    // before the click modifier wraps it.
                    q1.r_2 videoFrame = t.m_2.d(u1.g_2.a(z.b_2.i(t1_2.r(z.b_2.D(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                            200), 1.7777778F), h0.e_2.b(10)), x1.r_2.b, shape);
                    // The VideoPathAction is rebuilt only when feedVideo changes or nothing was
                    // stored. It captures onNavigateToComments, so a tap on the thumbnail goes
                    // through that callback and not through onClick.
                    boolean videoChanged = composer.g(feedVideo);
                    Object videoAction = composer.Q();
                    if (videoChanged || videoAction == empty) {
                        videoAction = new VideoPathAction(onNavigateToComments, feedVideo);
                        composer.m0(videoAction);
                    }
                    q1.r_2 videoClickable = t.m_2.i(videoFrame, false, null, (ec.a_2) videoAction, 15);
                    s0_2 videoPolicy = z.n_2.d(q1.c_2.o, false);
                    int videoHash = Long.hashCode(composer.T);
                    v1_2 videoLocals = composer.m();
                    q1.r_2 videoModifier = q1.a_2.c(composer, videoClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, setMeasurePolicy, videoPolicy);
                    b1.w_2.E(composer, setLocals, videoLocals);
                    s0.f_2.k(videoHash, composer, setHash, composer, applyHash);
                    b1.w_2.E(composer, setModifier, videoModifier);
                    // The thumbnail loads from video_img_path; default_img is supplied for both
                    // fallback arguments of the loader call, and the play icon is drawn over it
                    // inside the same box.
                    t.m_2.b(g8.v_2.i(feedVideo.getVideo_img_path(), sb.v_2.y(R.drawable.default_img, 0, composer),
                            sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576), "video thumbnail", t1_2.c,
                            null, contentScale, 0.0F, composer, 25008, 104);
                    d2.f_2 playIcon = q9.d_2.z();
                    String playLabel = qa.b_2.z(R.string.user_home_page_play_video, composer);
                    long playTint = x1.r_2.b(baseColor, 0.8F, 14);
                    u3_2.b(playIcon, playLabel, t1_2.n(base, 64), playTint, composer, 3456, 0);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else if (fc.k_2.b(item.getFile_type(), "img") && !item.getUser_img().isEmpty()) {
                composer.b0(632772342);
                int size = item.getUser_img().size();
                // Size 1 draws a single frame, size 2 a row of two equal-weight images, and any
                // size of three or more falls into the grid branch. For example, three images
                // reach the grid, whose height argument is 300.
                if (size != 1) {
                    if (size != 2) {
                        // Three or more images: four-column grid
                        composer.b0(635949935);
                        q1.r_2 gridPadding = z.b_2.D(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        s0_2 gridBoxPolicy = z.n_2.d(topStart, false);
                        int gridHash = Long.hashCode(composer.T);
                        v1_2 gridLocals = composer.m();
                        q1.r_2 gridModifier = q1.a_2.c(composer, gridPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, gridBoxPolicy);
                        b1.w_2.E(composer, setLocals, gridLocals);
                        s0.f_2.k(gridHash, composer, setHash, composer, applyHash);
                        b1.w_2.E(composer, setModifier, gridModifier);
                        c0.a_2 columns = new c0.a_2(4);
                        q1.r_2 gridHeight = t1_2.h(base, 0.0F, 300, 1);
                        // The grid content is rebuilt only when item changes. FeedGridContent
                        // receives item and onNavigateToProfile, not onClick.
                        boolean gridChanged = composer.i(item);
                        Object gridContent = composer.Q();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new FeedGridContent(1, item, onNavigateToProfile);
                            composer.m0(gridContent);
                        }
                        e9.a_2.b(columns, gridHeight, null, null, null, null, null, false, null, (ec.c_2) gridContent,
                                composer, 100663344, 764);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Two images side by side
                        composer.b0(634105373);
                        // The row has top padding 8, width 300 and a height argument of 120. Each
                        // image below gets weight 1.0 and horizontal padding 2, so the two share
                        // the width evenly.
                        q1.r_2 rowSize = t1_2.h(t1_2.r(z.b_2.D(base, 0.0F, spacing, 0.0F, 0.0F, 13), 300), 0.0F, 120, 1);
                        p1_2 rowPolicy = o1_2.a(start, q1.c_2.t, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        v1_2 rowLocals = composer.m();
                        q1.r_2 rowModifier = q1.a_2.c(composer, rowSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
                        b1.w_2.E(composer, setLocals, rowLocals);
                        s0.f_2.k(rowHash, composer, setHash, composer, applyHash);
                        b1.w_2.E(composer, setModifier, rowModifier);
                        composer.b0(-548091468);
                        // index counts positions in user_img from 0 and is captured by each
                        // image's action, so the second image passes 1.
                        int index = 0;
                        for (Object element : item.getUser_img()) {
                            int next = index + 1;
                            // index can only turn negative by overflowing int, which would need
                            // more than Integer.MAX_VALUE elements; the guard throws instead of
                            // passing a negative index on.
                            if (index < 0) {
                                q9.d_2.K();
                                throw null;
                            }
                            FeedListResponse.FeedListData.FeedItem.FeedImg feedImg = (FeedListResponse.FeedListData.FeedItem.FeedImg) element;
                            // A null element is skipped with an empty keyed pair, but index still
                            // advances, so the images after it keep their list positions.
                            if (feedImg == null) {
                                composer.b0(-56852616);
                                composer.q(false);
                            } else {
                                composer.b0(-58211470);
                                q1.r_2 imageFrame = u1.g_2.a(z.b_2.B(q1_2.a(base, 1.0F), 2, 0.0F, 2), h0.e_2.b(10));
                                // Each image has its own cached IndexedImagePathsAction, which is
                                // rebuilt if either item or that image's index changes.
                                boolean imageChanged = composer.i(item) | composer.e(index);
                                Object imageAction = composer.Q();
                                if (imageChanged || imageAction == empty) {
                                    imageAction = new IndexedImagePathsAction(onNavigateToProfile, item, index, 3);
                                    composer.m0(imageAction);
                                }
                                q1.r_2 imageClickable = t.m_2.i(imageFrame, false, null, (ec.a_2) imageAction, 15);
                                s0_2 imagePolicy = z.n_2.d(topStart, false);
                                int imageHash = Long.hashCode(composer.T);
                                v1_2 imageLocals = composer.m();
                                q1.r_2 imageModifier = q1.a_2.c(composer, imageClickable);
                                q2.h_2.f.getClass();
                                q2.f_2 imageConstructor = q2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(imageConstructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, q2.g_2.f, imagePolicy);
                                b1.w_2.E(composer, q2.g_2.e, imageLocals);
                                b1.w_2.w(composer, imageHash, q2.g_2.g);
                                b1.w_2.A(composer, q2.g_2.h);
                                b1.w_2.E(composer, q2.g_2.d, imageModifier);
                                t.m_2.b(g8.v_2.i(feedImg.getImg_path(), sb.v_2.y(R.drawable.default_img, 0, composer),
                                        sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576), null, t1_2.c,
                                        null, contentScale, 0.0F, composer, 25008, 104);
                                composer.q(true);
                                composer.q(false);
                            }
                            index = next;
                        }
                        aa.b_2.v(composer, false, true, false);
                    }
                } else {
                    composer.b0(632772869);
                    // Single image: the value taken from user_img may be null, in which case
                    // nothing is drawn.
                    FeedListResponse.FeedListData.FeedItem.FeedImg feedImg = (FeedListResponse.FeedListData.FeedItem.FeedImg) sb.l_2.X(item.getUser_img());
                    if (feedImg == null) {
                        composer.b0(632772868);
                        composer.q(false);
                    } else {
                        composer.b0(632772869);
                        // The single frame has top padding 8, width 250, a height argument of 150
                        // and the same rounded shape of 10 as the other media.
                        q1.r_2 imageFrame = u1.g_2.a(t1_2.h(t1_2.r(z.b_2.D(base, 0.0F, spacing, 0.0F, 0.0F, 13), 250),
                                0.0F, 150, 1), h0.e_2.b(10));
                        boolean imageChanged = composer.i(item);
                        Object imageAction = composer.Q();
                        if (imageChanged || imageAction == empty) {
                            // ImagePathsAction receives item and onNavigateToProfile and is
                            // rebuilt only when item changes.
                            imageAction = new ImagePathsAction(1, item, onNavigateToProfile);
                            composer.m0(imageAction);
                        }
                        q1.r_2 imageClickable = t.m_2.i(imageFrame, false, null, (ec.a_2) imageAction, 15);
                        s0_2 imagePolicy = z.n_2.d(topStart, false);
                        int imageHash = Long.hashCode(composer.T);
                        v1_2 imageLocals = composer.m();
                        q1.r_2 imageModifier = q1.a_2.c(composer, imageClickable);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, imagePolicy);
                        b1.w_2.E(composer, setLocals, imageLocals);
                        s0.f_2.k(imageHash, composer, setHash, composer, applyHash);
                        b1.w_2.E(composer, setModifier, imageModifier);
                        t.m_2.b(g8.v_2.i(feedImg.getImg_path(), sb.v_2.y(R.drawable.default_img, 0, composer),
                                sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576), null, t1_2.c, null,
                                contentScale, 0.0F, composer, 25008, 104);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(638353830);
                composer.q(false);
            }
            // Activity posts show their date and location
            if (item.getType_id() == 2) {
                composer.b0(638482511);
                z.b_2.f(composer, t1_2.f(base, spacing));
                // The formatted date is cached and recomputed only when activity_date changes, so
                // SimpleDateFormat is not rebuilt on every pass.
                boolean dateChanged = composer.g(item.getActivity_date());
                Object dateText = composer.Q();
                if (dateChanged || dateText == empty) {
                    // The text starts as an empty string and stays empty if formatting throws, for
                    // example when activity_date is null or not a Date or Number. That empty
                    // string is cached just like a real result.
                    dateText = "";
                    try {
                        // The pattern gives a four-digit year, a two-digit month and a two-digit
                        // day joined by hyphens, in the default locale. A Number argument is
                        // treated as milliseconds since the epoch.
                        dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(item.getActivity_date());
                    } catch (Exception ignored) {
                    }
                    composer.m0(dateText);
                }
                String activityDate = (String) dateText;
                z.q_2 rowStart = z.h_2.a;
                p1_2 datePolicy = o1_2.a(rowStart, centerVertically, composer, 48);
                int dateHash = Long.hashCode(composer.T);
                v1_2 dateLocals = composer.m();
                q1.r_2 dateModifier = q1.a_2.c(composer, base);
                q2.h_2.f.getClass();
                q2.f_2 rowConstructor = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                q2.e_2 rowSetMeasurePolicy = q2.g_2.f;
                b1.w_2.E(composer, rowSetMeasurePolicy, datePolicy);
                q2.e_2 rowSetLocals = q2.g_2.e;
                b1.w_2.E(composer, rowSetLocals, dateLocals);
                Integer dateHashKey = dateHash;
                q2.e_2 rowSetHash = q2.g_2.g;
                b1.w_2.w(composer, dateHashKey, rowSetHash);
                q2.d_2 rowApplyHash = q2.g_2.h;
                b1.w_2.A(composer, rowApplyHash);
                q2.e_2 rowSetModifier = q2.g_2.d;
                b1.w_2.E(composer, rowSetModifier, dateModifier);
                // Both activity rows use icon size 15, spacer gap 4 and text size 15, so the date
                // and location lines match.
                c2.b_2 calendarIcon = sb.v_2.y(R.drawable.calendar, 0, composer);
                long calendarTint = x_2.d(4282203453L);
                float iconSize = 15;
                u3_2.a(calendarIcon, null, t1_2.n(base, iconSize), calendarTint, composer, 3512, 0);
                z.b_2.f(composer, t1_2.r(base, gap));
                fc.k_2.c(activityDate);
                long dateFontSize = z4.e_2.J(15);
                n8_2.b(activityDate, null, x_2.d(4281413939L), dateFontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642);
                composer.q(true);
                p1_2 locationPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
                int locationHash = Long.hashCode(composer.T);
                v1_2 locationLocals = composer.m();
                q1.r_2 locationModifier = q1.a_2.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, rowSetMeasurePolicy, locationPolicy);
                b1.w_2.E(composer, rowSetLocals, locationLocals);
                s0.f_2.k(locationHash, composer, rowSetHash, composer, rowApplyHash);
                b1.w_2.E(composer, rowSetModifier, locationModifier);
                c2.b_2 locationIcon = sb.v_2.y(R.drawable.location, 0, composer);
                long locationTint = x_2.d(4281413939L);
                u3_2.a(locationIcon, null, t1_2.n(base, iconSize), locationTint, composer, 3512, 0);
                z.b_2.f(composer, t1_2.r(base, gap));
                // A null location is drawn as an empty string, so the icon still shows.
                String location = item.getLocation();
                String locationText = location == null ? "" : location;
                long locationFontSize = z4.e_2.J(15);
                n8_2.b(locationText, null, x_2.d(4281413939L), locationFontSize, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 24960, 24960, 241642);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(640257478);
                composer.q(false);
            }
            // This closing element is drawn for every entry, whatever its type, after the optional
            // activity rows, with 12 of top padding.
            z5_2.d(z.b_2.D(t1_2.a, 0.0F, 12, 0.0F, 0.0F, 13), (float) 0.7, x_2.d(4294309365L), composer, 438, 0);
            composer.q(true);
            composer.q(true);
        } else {
            // On a skipped pass none of the layout above runs, but the restart scope below still
            // receives the arguments.
            composer.W();
        }
        // When a restart scope exists, it receives a FeedTabContent holding the same four
        // arguments and the original changed value, not dirty.
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedTabContent(item, onNavigateToProfile, onNavigateToComments, onClick, changed, 1);
        }
    }

    /**
     * Shows the image list in a dialog that dismisses through onDismiss; its content,
     * PagerTabContent, receives the start index, the list and onDismiss. images and onDismiss must
     * be non-null.
     */
    public static final void showImageViewer(List images, int index, ec.a_2 onDismiss, b1.t_2 composer, int changed) {
        fc.k_2.f(images, "images");
        fc.k_2.f(onDismiss, "onDismiss");
        composer.d0(-1486935474);
        // images adds 4 or 2 and index adds 32 or 16. For instance, a changed index with unchanged
        // images and changed 0 gives 2 | 32 = 34.
        int dirty = (composer.i(images) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        // The body is skipped only when dirty & 0x93 (147) equals 146: images unchanged (2), index
        // unchanged (16), bit 128 from changed and bit 0 clear. The 34 example masks to 2 and
        // runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q9.d_2.a(onDismiss, new r3.u_2(39, false, false),
                    j1.l_2.c(702209253, new PagerTabContent(index, images, onDismiss, 2), composer), composer, 438, 0);
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart scope uses a different PagerTabContent constructor, with the arguments
            // in another order, the original changed value and tag 3.
            recomposeScope.d = new PagerTabContent(images, index, onDismiss, changed, 3);
        }
    }

    /**
     * userId is not null-checked and is passed on as given; only navController is required.
     * feedPagingViewModel is used only on the path that skips default resolution, and tabIndex
     * reaches only the back action.
     */
    public static final void UserHomePage(String userId, m7.y_2 navController, FeedPagingViewModel feedPagingViewModel,
            int tabIndex, b1.t_2 composer, int changed) {
        fc.k_2.f(navController, "navController");
        composer.d0(1410996451);
        // 0x80 is forced into the view model's three bits (128, 256 and 512) and cleared again
        // with ~0x380 once the model is resolved, so later checks see only the userId,
        // navController and tabIndex bits.
        int dirty = changed | (composer.g(userId) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | 0x80
                | (composer.e(tabIndex) ? 2048 : 1024);
        FeedPagingViewModel restartViewModel;
        // Because bit 128 is always set, the skip test turns on the three real arguments: userId
        // 2, navController 16 and tabIndex 1024 add up with 128 to 1170. The body is skipped only
        // when all three are unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            FeedPagingViewModel viewModel;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.C() is false, the passed
            // feedPagingViewModel is kept. On every other path, including whenever bit 0 is clear,
            // the model comes from the nearest ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x380;
                viewModel = feedPagingViewModel;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                // Without an owner there is no store for the model, so the screen stops with
                // IllegalStateException instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // e(); any other owner gets the shared default extras object.
                v4.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : v4.a_2.b;
                viewModel = (FeedPagingViewModel) r1.n_2.F(fc.w_2.a(FeedPagingViewModel.class), owner, null,
                        creationExtras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            l3_2 localView = k0_2.f;
            View view = (View) composer.k(localView);
            // A ViewCallback for the current View is created and handed on only outside edit mode;
            // in a layout-editor preview this branch draws nothing.
            boolean inEditMode = view.isInEditMode();
            b1.h_2 empty = b1.o_2.a;
            if (!inEditMode) {
                composer.b0(150580864);
                boolean viewChanged = composer.i(view);
                Object viewEffect = composer.Q();
                if (viewChanged || viewEffect == empty) {
                    viewEffect = new ViewCallback(view, 0);
                    composer.m0(viewEffect);
                }
                b1.w_2.h((ec.a_2) viewEffect, composer);
                composer.q(false);
            } else {
                composer.b0(150764415);
                composer.q(false);
            }
            // Four view-model flows become states here: keywordFlow holds the
            // UserHomePageResponse.UserInfo read below, categoryFlow the feed, plus the loading
            // and has-more flags. listState is created with both starting arguments 0.
            e1_2 userInfoState = b1.w_2.m(viewModel.keywordFlow, composer);
            app.core.i0_2 listState = l0_2.a(0, 0, composer, 3);
            e1_2 feedState = b1.w_2.m(viewModel.categoryFlow, composer);
            e1_2 loadingState = b1.w_2.m(viewModel.loadingFlow, composer);
            e1_2 hasMoreState = b1.w_2.m(viewModel.hasMoreFlow, composer);
            // Each local state below is created only when its slot holds the empty marker, so its
            // value persists while the screen stays composed. These cached reads are matched by
            // position, so their order must not change.
            Object cachedShowImages = composer.Q();
            if (cachedShowImages == empty) {
                cachedShowImages = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedShowImages);
            }
            e1_2 showImagesState = (e1_2) cachedShowImages;
            Object cachedImages = composer.Q();
            if (cachedImages == empty) {
                cachedImages = b1.w_2.y(sb.q_2.k);
                composer.m0(cachedImages);
            }
            e1_2 imagesState = (e1_2) cachedImages;
            Object cachedImageIndex = composer.Q();
            if (cachedImageIndex == empty) {
                // imageIndex starts at 0 and is read with g() when the image viewer opens.
                cachedImageIndex = new app.actions.FlagState(0);
                composer.m0(cachedImageIndex);
            }
            m1_2 imageIndex = (m1_2) cachedImageIndex;
            Object cachedShowVideo = composer.Q();
            if (cachedShowVideo == empty) {
                cachedShowVideo = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedShowVideo);
            }
            e1_2 showVideoState = (e1_2) cachedShowVideo;
            Object cachedVideoUrl = composer.Q();
            if (cachedVideoUrl == empty) {
                cachedVideoUrl = b1.w_2.y("");
                composer.m0(cachedVideoUrl);
            }
            e1_2 videoUrlState = (e1_2) cachedVideoUrl;
            Object cachedShowAvatar = composer.Q();
            if (cachedShowAvatar == empty) {
                cachedShowAvatar = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedShowAvatar);
            }
            e1_2 showAvatarState = (e1_2) cachedShowAvatar;
            Context context = (Context) composer.k(k0_2.b);
            Object cachedLiked = composer.Q();
            if (cachedLiked == empty) {
                cachedLiked = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedLiked);
            }
            e1_2 likedState = (e1_2) cachedLiked;
            Object cachedLikes = composer.Q();
            if (cachedLikes == empty) {
                cachedLikes = new m1_2(0);
                composer.m0(cachedLikes);
            }
            m1_2 likesCount = (m1_2) cachedLikes;
            Object cachedLikeLoading = composer.Q();
            if (cachedLikeLoading == empty) {
                cachedLikeLoading = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedLikeLoading);
            }
            e1_2 likeLoadingState = (e1_2) cachedLikeLoading;
            // The logged-in user's id is read from LifeCache once, on the first pass, and reused
            // afterwards; a value stored in LifeCache later is not seen until this screen is
            // composed anew.
            Object cachedLoginUserId = composer.Q();
            if (cachedLoginUserId == empty) {
                cachedLoginUserId = LifeCache.getUserId(context);
                composer.m0(cachedLoginUserId);
            }
            String loginUserId = (String) cachedLoginUserId;
            // likes is null until user info arrives and then holds its integer like count; that
            // value is the key the LikesUpdateEffect is passed with.
            UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) userInfoState.getValue();
            Integer likes = userInfo != null ? Integer.valueOf(userInfo.getLikes()) : null;
            // The LikesUpdateEffect captures userInfoState and likesCount and is rebuilt only if
            // the state object itself changes.
            boolean userInfoChanged = composer.g(userInfoState);
            Object likesEffect = composer.Q();
            if (userInfoChanged || likesEffect == empty) {
                likesEffect = new LikesUpdateEffect(userInfoState, likesCount, null);
                composer.m0(likesEffect);
            }
            b1.w_2.f(composer, (ec.e_2) likesEffect, likes);
            boolean viewModelChanged = composer.i(viewModel);
            // userIdBits keeps the three userId bits, and a value of 4 means userId reported a
            // change. For example, a changed userId with the other two arguments unchanged gives 4
            // | 16 | 128 | 1024 = 1172, and 1172 & 0xe = 4.
            int userIdBits = dirtyDefaults & 0xe;
            boolean loadChanged = viewModelChanged | userIdBits == 4;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                // The SuspendAction captures viewModel and userId and is handed to the effect call
                // with userId as its key.
                loadEffect = new SuspendAction(viewModel, userId, null, 6);
                composer.m0(loadEffect);
            }
            b1.w_2.f(composer, (ec.e_2) loadEffect, userId);
            // The paging effect is keyed on listState alone, but a change in any of the four
            // states, the model or userId rebuilds the HomePageLambda stored for it.
            boolean pagingChanged = composer.g(listState) | composer.g(loadingState) | composer.g(hasMoreState)
                    | composer.g(feedState) | composer.i(viewModel) | userIdBits == 4;
            Object pagingEffect = composer.Q();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new HomePageLambda(listState, viewModel, userId, loadingState, hasMoreState, feedState,
                        null);
                composer.m0(pagingEffect);
            }
            b1.w_2.f(composer, (ec.e_2) pagingEffect, listState);
            // (dirtyDefaults & 0x1c00) == 2048 isolates a changed tabIndex. For example, 2 | 16 |
            // 128 | 2048 = 2194 masks to 2048, which rebuilds the NavigateBackAction.
            boolean backChanged = composer.i(navController) | (dirtyDefaults & 0x1c00) == 2048;
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigateBackAction(navController, tabIndex, 4);
                composer.m0(cachedBack);
            }
            ec.a_2 onBack = (ec.a_2) cachedBack;
            // onBack is wrapped a second time in FallbackCall, keyed on the onBack object, and
            // passed with false to the back-handler call.
            boolean onBackChanged = composer.g(onBack);
            Object backHandler = composer.Q();
            if (onBackChanged || backHandler == empty) {
                backHandler = new FallbackCall(onBack, 5);
                composer.m0(backHandler);
            }
            z4.e_2.a(false, (ec.a_2) backHandler, composer, 0);
            // Three content lambdas are passed. The first gets onBack, both ids, the context, the
            // model and navController. The second gets user info, the like states and likesCount.
            // The third gets the list and feed states plus every overlay flag and value, which is
            // how the body can open the overlays drawn after this call.
            h6_2.a(null,
                    j1.l_2.c(-1446357849,
                            new UserHomeSectionContent(onBack, userId, context, loginUserId, viewModel, navController),
                            composer),
                    j1.l_2.c(-1718794136, new HomePageLambda(userInfoState, viewModel, context, loginUserId,
                            navController, likedState, likeLoadingState, likesCount), composer),
                    null, null, 0, x1.r_2.f, 0L, null,
                    j1.l_2.c(-383245646,
                            new HomePageScaffoldContent(userInfoState, listState, context, feedState, navController,
                                    loadingState, hasMoreState, showAvatarState, imagesState, imageIndex,
                                    showImagesState, videoUrlState, showVideoState),
                            composer),
                    composer, 806879664, 441);
            // The overlays are checked one after another, each on its own, so the image viewer,
            // the video player and the avatar dialog can be open at the same time. Each has its
            // own keyed branch, which is opened even when the overlay is hidden.
            if ((Boolean) showImagesState.getValue()) {
                composer.b0(175187858);
                List images = (List) imagesState.getValue();
                // The index is read at this moment, so the viewer opens at whatever position the
                // body content last stored.
                int selectedIndex = imageIndex.g();
                Object dismissImages = composer.Q();
                if (dismissImages == empty) {
                    // Dismiss actions are cached once without keys, since the state objects they
                    // capture keep the same identity for the life of the screen.
                    dismissImages = new FlagSetter(showImagesState, 19);
                    composer.m0(dismissImages);
                }
                showImageViewer(images, selectedIndex, (ec.a_2) dismissImages, composer, 384);
                composer.q(false);
            } else {
                composer.b0(175354111);
                composer.q(false);
            }
            // showVideoPlayer receives the current videoUrl, but its player reads the url only
            // when it is first built.
            if ((Boolean) showVideoState.getValue()) {
                composer.b0(175400952);
                String videoUrl = (String) videoUrlState.getValue();
                Object dismissVideo = composer.Q();
                if (dismissVideo == empty) {
                    dismissVideo = new FlagSetter(showVideoState, 20);
                    composer.m0(dismissVideo);
                }
                showVideoPlayer(videoUrl, (ec.a_2) dismissVideo, composer, 48);
                composer.q(false);
            } else {
                composer.b0(175530687);
                composer.q(false);
            }
            if ((Boolean) showAvatarState.getValue()) {
                composer.b0(175657663);
                // Scale starts at 1.0 and the offset at zero. Because these values are cached
                // inside the shown branch, hiding the dialog drops them, and the next opening
                // starts again from 1.0 and zero.
                Object cachedScale = composer.Q();
                if (cachedScale == empty) {
                    cachedScale = b1.w_2.y(1.0F);
                    composer.m0(cachedScale);
                }
                e1_2 scale = (e1_2) cachedScale;
                Object cachedOffset = composer.Q();
                if (cachedOffset == empty) {
                    cachedOffset = b1.w_2.y(new w1.b_2(0L));
                    composer.m0(cachedOffset);
                }
                e1_2 offset = (e1_2) cachedOffset;
                View dialogView = (View) composer.k(localView);
                Object dismissAvatar = composer.Q();
                if (dismissAvatar == empty) {
                    dismissAvatar = new FlagSetter(showAvatarState, 21);
                    composer.m0(dismissAvatar);
                }
                q9.d_2.a((ec.a_2) dismissAvatar, new r3.u_2(39, false, false),
                        j1.l_2.c(-1967201522,
                                new ZoomDialogContent(5, scale, dialogView, offset, userInfoState, showAvatarState),
                                composer),
                        composer, 438, 0);
                composer.q(false);
            } else {
                composer.b0(178702111);
                composer.q(false);
            }
            // The resolved model is handed to the restart scope, so a rerun reuses it rather than
            // the original argument.
            restartViewModel = viewModel;
        } else {
            composer.W();
            // On a skipped pass the original argument is handed on unchanged.
            restartViewModel = feedPagingViewModel;
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new d0.a0_2(userId, navController, restartViewModel, tabIndex, changed, 8);
        }
    }

    /**
     * Unboxes any Number held by the state; a non-Number value throws ClassCastException and a
     * null value throws NullPointerException. A state holding the Double 1.5 returns 1.5f.
     */
    public static final float readFloatState(e1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Plays videoUrl in a dialog that dismisses through onDismiss. The player is cached through
     * the composer and shared with both ExoPlayerEffect and PlayerViewContent.
     */
    public static final void showVideoPlayer(String videoUrl, ec.a_2 onDismiss, b1.t_2 composer, int changed) {
        fc.k_2.f(videoUrl, "videoUrl");
        fc.k_2.f(onDismiss, "onDismiss");
        composer.d0(-569966645);
        // Only videoUrl's bits are computed (4 if changed, 2 if not); onDismiss contributes
        // nothing beyond what changed already carries.
        int dirty = (composer.g(videoUrl) ? 4 : 2) | changed;
        // The body is skipped when dirty & 0x13 equals 18: videoUrl unchanged (2), bit 16 from
        // changed and bit 0 clear. With changed = 16, an unchanged url gives 18 and skips, while a
        // changed url gives 20 & 19 = 16 and runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            View view = (View) composer.k(k0_2.f);
            // videoUrl is read only here, when the player is first built; a different url on a
            // later pass reuses the same player and its media.
            Object cachedPlayer = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (cachedPlayer == empty) {
                // Build the player once, set the media, loop it and start playing
                c0_2 newPlayer = new f5.m_2(context).a();
                cachedPlayer = newPlayer;
                newPlayer.s(y4.x_2.a(videoUrl));
                newPlayer.b0(1);
                newPlayer.U();
                newPlayer.a0(true);
                // The player is stored only after its setup calls, so the cached object is always
                // the configured one.
                composer.m0(cachedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
            fc.k_2.c(exoPlayer);
            // The ExoPlayerEffect is rebuilt only if the player object changes, and the effect
            // call is keyed on exoPlayer.
            boolean playerChanged = composer.i(exoPlayer);
            Object playerEffect = composer.Q();
            if (playerChanged || playerEffect == empty) {
                playerEffect = new ExoPlayerEffect(exoPlayer, 4);
                composer.m0(playerEffect);
            }
            b1.w_2.c(exoPlayer, (ec.c_2) playerEffect, composer);
            // The dialog content PlayerViewContent receives the current View, the player and
            // onDismiss.
            q9.d_2.a(onDismiss, new r3.u_2(36, false, false),
                    j1.l_2.c(602352788, new PlayerViewContent(view, exoPlayer, onDismiss, 2), composer), composer, 438,
                    0);
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart scope receives a TextSection carrying videoUrl, onDismiss and the
            // original changed value.
            recomposeScope.d = new TextSection(videoUrl, onDismiss, changed, 2);
        }
    }
}
