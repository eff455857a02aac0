/*
 * Collects image paths from one details response into imagesState, then calls h on pagerState with
 * index and sets loadedState to true. classId 0 reads a FindDetailsResponse's feed images and
 * drops null entries and null paths. classId 1 reads an ItemTradingDetailsResponse's trading
 * images, and any other classId reads a WorkServicesDetailsResponse's work images; both copy every
 * path as is. All three branches finish with the same three steps in the same order.
 */
package app.ui;

import app.actions.e1_2;
import app.actions.m1_2;

import com.renlatia.life.model.FindDetailsResponse;
import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;

import java.util.ArrayList;

public final class LoadImagesTask implements ec.a_2 {
    public final int classId;
    public final e1_2 imagesState;
    /**
     * Passed to pagerState.h only after imagesState has been replaced.
     */
    public final int index;
    public final m1_2 pagerState;
    /**
     * Cast according to classId; a source of the wrong type throws ClassCastException.
     */
    public final Object source;
    public final e1_2 loadedState;

    public LoadImagesTask(Object source, int index, e1_2 imagesState, m1_2 pagerState, e1_2 loadedState, int classId) {
        this.classId = classId;
        this.source = source;
        this.index = index;
        this.imagesState = imagesState;
        this.pagerState = pagerState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                FindDetailsResponse.SingleData singleData = (FindDetailsResponse.SingleData) this.source;
                ArrayList arrayList = new ArrayList();
                // Skips null entries and null paths, so the list can be shorter than
                // getFeed_img(). For example, three entries with one null give two paths.
                for (FindDetailsResponse.SingleData.FeedImgListData next : singleData.getFeed_img()) {
                    String imgPath;
                    if (next != null) {
                        imgPath = next.getImg_path();
                    } else {
                        imgPath = null;
                    }
                    if (imgPath != null) {
                        arrayList.add(imgPath);
                    }
                }
                // Sets the images first, calls the pager next, and sets loadedState last, so when
                // loadedState turns true the new list is already in place.
                this.imagesState.setValue(arrayList);
                this.pagerState.h(this.index);
                this.loadedState.setValue(Boolean.TRUE);
                return rb.o_2.a;
            case 1:
                Iterable<ItemTradingDetailsResponse.SingleData.TradingImgListData> trading_img = ((ItemTradingDetailsResponse.SingleData) this.source).getTrading_img();
                ArrayList arrayList2 = new ArrayList(sb.m_2.N(trading_img, 10));
                // Unlike case 0, there are no null checks here: a null entry throws
                // NullPointerException and a null path is added as null.
                for (ItemTradingDetailsResponse.SingleData.TradingImgListData tradingImgListData : trading_img) {
                    arrayList2.add(tradingImgListData.getImg_path());
                }
                this.imagesState.setValue(arrayList2);
                this.pagerState.h(this.index);
                this.loadedState.setValue(Boolean.TRUE);
                return rb.o_2.a;
            default:
                Iterable<WorkServicesDetailsResponse.SingleData.WorkImgListData> work_img = ((WorkServicesDetailsResponse.SingleData) this.source).getWork_img();
                ArrayList arrayList3 = new ArrayList(sb.m_2.N(work_img, 10));
                // Same as case 1: a null entry throws and a null path is kept.
                for (WorkServicesDetailsResponse.SingleData.WorkImgListData workImgListData : work_img) {
                    arrayList3.add(workImgListData.getImg_path());
                }
                this.imagesState.setValue(arrayList3);
                this.pagerState.h(this.index);
                this.loadedState.setValue(Boolean.TRUE);
                return rb.o_2.a;
        }
    }
}
