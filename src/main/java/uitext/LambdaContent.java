package uitext;

import app.actions.Composer;

import com.renlatia.life.R;

import font.FontFamilyStyle;

import graphics.BitmapUtils;

import helpers.ImageHelper;

import kotlin.Unit;

import arrange.ColumnOrRow;

import painter.Painter;

import resources.StringResources;

import ui.BaseModifier;

import units.DurationUtils;

import widgets.Icon;
import widgets.Text;

// The settings screens' top bar blocks selected by kind: even kinds 22 to 28 are the titles of
// account cancellation, settings, language and change password; odd kinds the back arrow.
public final class LambdaContent implements ec.Function2 {
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int title;
        switch (kind) {
            case 22:
                title = R.string.settings_delete_account;
                break;
            case 24:
                title = R.string.me_settings;
                break;
            case 26:
                title = R.string.settings_language;
                break;
            case 28:
                title = R.string.settings_change_password;
                break;
            default:
                // The back arrow, drawn like the other screens' back icons.
                Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), BitmapUtils.colorOf(4280427042L), composer, 3512, 0);
                return Unit.INSTANCE;
        }
        Text.text(StringResources.stringResource(title, composer), null, 0L, DurationUtils.sp(18), FontFamilyStyle.Medium, 0L, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        return Unit.INSTANCE;
    }
}
