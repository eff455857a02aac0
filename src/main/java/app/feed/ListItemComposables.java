/*
 * Builds five j1.f_2 holders once, when the class is initialized. Each pairs a fixed int key with
 * a content lambda selected by number, and imageChipIcon is a second name for itemSlotFirst.
 */
package app.feed;

public abstract class ListItemComposables {
    public static final j1.f_2 feedItemSlot;
    public static final j1.f_2 feedItemSlotAlt;
    public static final j1.f_2 feedItemSlotThird;
    public static final j1.f_2 itemSlotFirst;
    public static final j1.f_2 itemSlotSecond;

    static {
        common.LambdaContent content19 = new common.LambdaContent(19);
        itemSlotFirst = new j1.f_2(-1135321246, content19, false);
        common.LambdaContent content20 = new common.LambdaContent(20);
        itemSlotSecond = new j1.f_2(-108280621, content20, false);
        content.ContentDispatchLambda dispatch10 = new content.ContentDispatchLambda(10);
        feedItemSlot = new j1.f_2(1705316980, dispatch10, false);
        content.ContentDispatchLambda dispatch11 = new content.ContentDispatchLambda(11);
        feedItemSlotAlt = new j1.f_2(801251307, dispatch11, false);
        content.ContentDispatchLambda dispatch12 = new content.ContentDispatchLambda(12);
        feedItemSlotThird = new j1.f_2(525072618, dispatch12, false);
    }

    /** The register form's image label chips' leading icon (the remove mark). */
    public static final j1.f_2 imageChipIcon = itemSlotFirst;
}
