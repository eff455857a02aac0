/*
 * Renders one fixed piece of content per instance, chosen by the kind given at construction. The
 * two-argument method casts its inputs to a b1.t_2 composer and an int mask, and derives two flags
 * from the mask for composer.T. It then either makes the branch's calls or calls W. The calls are
 * u3_2.a or u3_2.b with an image, a label string, a size and a further value; n8_2.b with a
 * string; or a node block that wraps an n8_2.b string. Branches share no state besides kind, and
 * every completed path returns rb.o_2.a.
 */
package app.screen;

import app.actions.v1_2;

import com.renlatia.life.R;

import o2.s0_2;

import w0.n8_2;
import w0.u3_2;

import x1.x_2;

import z.a0_2;
import z.t1_2;

/**
 * Implements ec.e_2 through its single two-argument method, and behaviour depends on kind alone,
 * so one class serves thirty content blocks. Kinds 0 through 28 each have their own case, and
 * every other value, including negatives and anything above 28, falls to the default branch.
 */
public final class SocialPageContent implements ec.e_2 {
    /**
     * Read on every call of i and never reassigned, so a given instance always takes the same
     * branch; nothing checks its range, which is why out-of-range values render the default block
     * instead of failing.
     */
    public final int kind;

    public SocialPageContent(int i) {
        this.kind = i;
    }

    // Each kind draws one small piece of UI; when the composer does not run it, the group is skipped.
    @Override // ec.e_2
    public final Object i(Object obj, Object obj2) {
        // Every branch starts by casting the first argument to b1.t_2 and unboxing the second from
        // Integer. Other argument types throw ClassCastException, and a null second argument
        // throws NullPointerException during unboxing.
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // The guard passes composer.T two values built from the mask: bit 0, and whether
                // the low two bits differ from binary 10. For changed = 2 that is (0, false); for
                // changed = 3 it is (1, true); for changed = 0 it is (0, true). When T returns
                // false the branch makes no calls except W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0, 9, 13, 16 and 18 repeat this call exactly, so a change meant for
                    // all of them must be made in each. The label is a fixed literal rather than a
                    // string resource, and literal-label u3_2.a calls all pass 3512 where
                    // resource-label ones pass 3464.
                    u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), "返回", t1_2.n(q1.o_2.a, 18), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node that wraps the label
                    a0_2 sizeModifier = t1_2.a;
                    s0_2 measurePolicy = z.n_2.d(q1.c_2.o, false);
                    // Reads the value of composer.T, a field and not the method in the guard
                    // above; Long.hashCode folds it by XOR-ing its high and low 32 bits into an
                    // int.
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, sizeModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // f0 opens what q(true) closes at the end of this branch, and the node setup
                    // and the n8_2.b label run between them; moving the label after q(true) would
                    // take it out of that span.
                    composer.f0();
                    // composer.S selects between handing nodeFactory to l and calling p0, and in
                    // both cases the five b1.w_2 calls below then run on the same composer.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Applies, in this fixed order, the measure policy, the map from m, the key
                    // hash, the q2.g_2.h entry and the modifier, each paired with its own q2.g_2
                    // field. Kinds 1, 11, 28 and the default branch repeat this whole sequence and
                    // differ only in the string resource of the label.
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, localMap);
                    b1.w_2.w(composer, keyHash, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, modifier);
                    n8_2.b(qa.b_2.z(R.string.user_home_page_block_user, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 0, with the likes01 drawable, 32 as the size number, and
                    // x1.r_2.l in place of the x_2.d value.
                    u3_2.a(sb.v_2.y(R.drawable.likes01, 0, composer), "发送", t1_2.n(q1.o_2.a, 32), x1.r_2.l, composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3 and 4 differ only in drawable and in the number given to t1_2.n (20
                    // versus 26). Kind 12 repeats kind 4 with R.string.item_trading_details_close,
                    // and kind 24 repeats kind 3 with R.string.chat_close.
                    u3_2.a(sb.v_2.y(R.drawable.close_x, 0, composer), qa.b_2.z(R.string.user_home_page_close, composer), t1_2.n(q1.o_2.a, 20), x1.r_2.f, composer, 3464, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.close_l, 0, composer), qa.b_2.z(R.string.user_home_page_close, composer), t1_2.n(q1.o_2.a, 26), x1.r_2.f, composer, 3464, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes r1.n_2.r() to u3_2.b instead of a drawable from sb.v_2.y, with 3456
                    // as the flag. Kind 25 repeats this branch with R.string.chat_close as its
                    // label.
                    u3_2.b(r1.n_2.r(), qa.b_2.z(R.string.user_home_page_close, composer), t1_2.n(q1.o_2.a, 24), x1.r_2.f, composer, 3456, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6, 7, 17, 19 and 23 differ only in the string resource they pass;
                    // every other argument is the same run of zeros, nulls, false and the 262142
                    // mask.
                    n8_2.b(qa.b_2.z(R.string.item_trading_details_confirm_operation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n8_2.b(qa.b_2.z(R.string.item_trading_details_block_confirm_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain text branches, this passes z4.e_2.J(18) and f3.k_2.o as the
                    // fourth and fifth arguments, with 1597440 and 262062 as the int arguments in
                    // place of 0 and 262142. Kind 15 matches it apart from its string resource.
                    n8_2.b(qa.b_2.z(R.string.item_trading_details_title, composer), null, 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), "返回", t1_2.n(q1.o_2.a, 18), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The only u3_2.b call that gives null and 0L as the third and fourth
                    // arguments, with 48 and 12 as the trailing ints, so no t1_2.n size is
                    // supplied here.
                    u3_2.b(sb.k_2.D(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // Same node sequence as kind 1, but with R.string.item_trading_details_block_item
                // as the label.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node that wraps the label
                    a0_2 sizeModifier = t1_2.a;
                    s0_2 measurePolicy = z.n_2.d(q1.c_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, sizeModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, localMap);
                    b1.w_2.w(composer, keyHash, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, modifier);
                    n8_2.b(qa.b_2.z(R.string.item_trading_details_block_item, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.close_l, 0, composer), qa.b_2.z(R.string.item_trading_details_close, composer), t1_2.n(q1.o_2.a, 26), x1.r_2.f, composer, 3464, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), "返回", t1_2.n(q1.o_2.a, 18), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Shaped like the back-arrow branches with the same x_2.d value, but uses the
                    // plus_round drawable, a string-resource label, 28 as the size number and 3464
                    // as the flag.
                    u3_2.a(sb.v_2.y(R.drawable.plus_round, 0, composer), qa.b_2.z(R.string.item_trading_publish, composer), t1_2.n(q1.o_2.a, 28), x_2.d(4280427042L), composer, 3464, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n8_2.b(qa.b_2.z(R.string.send_item_trading_title, composer), null, 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), "返回", t1_2.n(q1.o_2.a, 18), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n8_2.b(qa.b_2.z(R.string.send_item_trading_select_image_source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), "返回", t1_2.n(q1.o_2.a, 18), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n8_2.b(qa.b_2.z(R.string.chat_select_video_source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Literal-label call like kind 0, using the more_horizontal_drop drawable and
                    // 22 as the size number.
                    u3_2.a(sb.v_2.y(R.drawable.more_horizontal_drop, 0, composer), "更多", t1_2.n(q1.o_2.a, 22), x_2.d(4280427042L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // Kinds 21 and 22 make no calls even when T returns true; their only work is
                // calling W when it returns false, after which they break like every other branch.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            case 22: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            case 23: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n8_2.b(qa.b_2.z(R.string.chat_record_voice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.a(sb.v_2.y(R.drawable.close_x, 0, composer), qa.b_2.z(R.string.chat_close, composer), t1_2.n(q1.o_2.a, 20), x1.r_2.f, composer, 3464, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 25: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u3_2.b(r1.n_2.r(), qa.b_2.z(R.string.chat_close, composer), t1_2.n(q1.o_2.a, 24), x1.r_2.f, composer, 3456, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 26: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes a literal string straight to n8_2.b, with 6 as the first trailing int
                    // where the resource-backed text branches pass 0.
                    n8_2.b("https://social.example/index/index.html", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 27: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Literal-label call with the upload_folder drawable, 30 as the size number,
                    // and an x_2.d argument different from the one in the back-arrow branches.
                    u3_2.a(sb.v_2.y(R.drawable.upload_folder, 0, composer), "文件", t1_2.n(q1.o_2.a, 30), x_2.d(4285229160L), composer, 3512, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node that wraps the label
                    a0_2 sizeModifier = t1_2.a;
                    s0_2 measurePolicy = z.n_2.d(q1.c_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, sizeModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, localMap);
                    b1.w_2.w(composer, keyHash, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, modifier);
                    // Same node sequence as kind 1, with R.string.chat_his_homepage as the label.
                    n8_2.b(qa.b_2.z(R.string.chat_his_homepage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            // Reached for kind 29 and for every value outside 0 to 28, so a stray kind shows this
            // block.
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node that wraps the label
                    a0_2 sizeModifier = t1_2.a;
                    s0_2 measurePolicy = z.n_2.d(q1.c_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, sizeModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, localMap);
                    b1.w_2.w(composer, keyHash, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, modifier);
                    n8_2.b(qa.b_2.z(R.string.chat_block_user, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every case ends in break, so this value is returned whichever kind ran and whether or
        // not T let its body run.
        return rb.o_2.a;
    }
}
