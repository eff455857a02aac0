/*
 * Fetches feed categories into PublishViewModel and picks a default category and info entry,
 * preferring the first category that holds an info with id 3. Failures set a caption instead, and
 * the types-loading flag is cleared whatever happens.
 */
package app.social

import android.content.Context
import com.renlatia.life.model.FeedTypeDataResponse

/** 消息分类加载，从接口拉取分类列表 */
class FeedTypeLoader(private val context: Context, private val viewModel: PublishViewModel) {
    public suspend fun load() {
        try {
            val response = ApiClient.service(context).getFeedTypes()
            // An empty list counts as failure, so the selection code below always has at least one
            // category.
            if (response.status == 1 && response.list.isNotEmpty()) {
                viewModel._feedTypes.value = response.list
                var foundType: FeedTypeDataResponse.FeedsType? = null
                var foundInfo: FeedTypeDataResponse.FeedsType.InfoClass? = null
                for (type in response.list) {
                    val match = type.list.firstOrNull { it.id == 3 }
                    if (match != null) {
                        foundType = type
                        foundInfo = match
                        break
                    }
                }
                if (foundType != null && foundInfo != null) {
                    viewModel._selectedType.value = foundType
                    viewModel._infoList.value = foundType.list
                    viewModel._selectedInfo.value = foundInfo
                } else {
                    // With no id 3 match, the first category and its first info are selected; the
                    // info list comes from that selection, or is empty.
                    viewModel._selectedType.value = response.list.firstOrNull()
                    viewModel._infoList.value = viewModel.getSelectedType()?.list.orEmpty()
                    viewModel._selectedInfo.value = viewModel._infoList.value.firstOrNull()
                }
            } else {
                viewModel.setCaption(response.info ?: "分类获取失败")
            }
        } catch (e: Exception) {
            viewModel.setCaption("分类获取失败: ${e.localizedMessage}")
        } finally {
            viewModel._typesLoading.value = false
        }
    }
}
