package api

import com.renlatia.life.model.AroundListResponse
import com.renlatia.life.model.ChatMessageSendResponse
import com.renlatia.life.model.ChatRecordListResponse
import com.renlatia.life.model.FeedListResponse
import com.renlatia.life.model.FeedTypeDataResponse
import com.renlatia.life.model.FindCommentResponse
import com.renlatia.life.model.FindDetailsResponse
import com.renlatia.life.model.GetContactResponse
import com.renlatia.life.model.GetProfileResponse
import com.renlatia.life.model.GetPurifyResponse
import com.renlatia.life.model.InitInfoResponse
import com.renlatia.life.model.ItemTradingDetailsResponse
import com.renlatia.life.model.ItemTradingResponse
import com.renlatia.life.model.LogonResponse
import com.renlatia.life.model.MatchResponse
import com.renlatia.life.model.MessageListResponse
import com.renlatia.life.model.ProtocolSpecificationResponse
import com.renlatia.life.model.RegisterResponse
import com.renlatia.life.model.StatusResponse
import com.renlatia.life.model.SystemResponse
import com.renlatia.life.model.UploadFileResponse
import com.renlatia.life.model.UploadImageResponse
import com.renlatia.life.model.UserHomePageResponse
import com.renlatia.life.model.UserInfoResponse
import com.renlatia.life.model.WorkServicesResponse
import com.renlatia.life.model.WorkServicesDetailsResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import upload.UploadBody

/**
 * The app's server API (built by app.api.ApiClient). Paths are relative to the base URL; every call
 * carries the stored token in the Authorization header. Where a caller hands over a raw state value
 * the parameter is Any? and goes out as its text.
 */
interface ApiService {

    // Account

    /** Registers an account. The callers' names are shifted: [password] carries the user name, [hashedPhone] the password hash, [grade] and [sex] the height and weight pickers. */
    @FormUrlEncoded
    @POST("user/register")
    suspend fun register(
        @Field("username") password: String,
        @Field("password") hashedPhone: String,
        @Field("nickname") nickname: String,
        @Field("phone_number") avatarUrl: String,
        @Field("mail") school: String,
        @Field("birth_date") college: String,
        @Field("my_height") grade: Int,
        @Field("my_weight") sex: Int,
        @Field("city") company: String,
        @Field("work") occupation: String,
        @Field("hobby_labes") verifyCode: String,
        @Field("longitude") lng: Double,
        @Field("latitude") lat: Double
    ): RegisterResponse

    /** Logs on with the user name and the SHA-256 hex of the password. */
    @FormUrlEncoded
    @POST("user/logon")
    suspend fun logon(@Field("username") username: String, @Field("password") password: String): LogonResponse

    @POST("user/logout")
    suspend fun logout(): StatusResponse

    /** Password reset request (forgot_password): account, phone or mail, the method and the forgot-user-name flag. */
    @FormUrlEncoded
    @POST("user/forgot_password")
    suspend fun sendStatus(
        @Field("username") userId: String,
        @Field("contact") toUserId: String,
        @Field("method") message: String,
        @Field("forgot_username") statusCode: Int
    ): StatusResponse

    @GET("system/info")
    suspend fun getSystemInfo(): SystemResponse

    @GET("doc/info")
    suspend fun getProtocolSpecification(@Query("doc_id") specName: String): ProtocolSpecificationResponse

    // Profile and settings

    @GET("user/info")
    suspend fun getUserInfo(): UserInfoResponse

    @GET("user/match")
    suspend fun getMatch(): MatchResponse

    /** Picks one entry of a "match_list" card (the Me tab): the server matches by [matchType]. */
    @FormUrlEncoded
    @POST("user/match")
    suspend fun match(@Field("match_type") matchType: String): StatusResponse

    /** Like a user (the user home page's "like" button). */
    @FormUrlEncoded
    @POST("user/like")
    suspend fun likeUser(@Field("user_id") userId: String): StatusResponse

    @GET("user/profile")
    suspend fun getProfile(): GetProfileResponse

    @FormUrlEncoded
    @POST("user/profile")
    suspend fun saveProfile(
        @Field("nickname") nickname: Any?,
        @Field("home_photo") homePhoto: Any?,
        @Field("photo") photo: Any?,
        @Field("birth_date") birthDate: Any?,
        @Field("my_height") myHeight: Any?,
        @Field("my_weight") myWeight: Any?,
        @Field("city") city: Any?,
        @Field("signature") signature: Any?,
        @Field("work") work: Any?,
        @Field("hobby_labes") hobbyLabes: Any?,
        @Field("photo_album[]") albumPaths: List<String>
    ): StatusResponse

    @GET("user/contact")
    suspend fun getContact(): GetContactResponse

    /** Changes the password; [password] is the SHA-256 hex of the new one, as logon sends it. */
    @FormUrlEncoded
    @POST("user/password")
    suspend fun modifyPassword(@Field("password") password: String): StatusResponse

    @FormUrlEncoded
    @POST("user/contact")
    suspend fun updateContact(
        @Field("username") username: String,
        @Field("phone_number") phoneNumber: String,
        @Field("mail") mail: String
    ): StatusResponse

    /** Deletes the signed-in account. */
    @POST("user/cancellation")
    suspend fun cancelAccount(): StatusResponse

    @GET("user/purify")
    suspend fun getPurifyStatus(): GetPurifyResponse

    @FormUrlEncoded
    @POST("user/purify")
    suspend fun setPurifyEnabled(@Field("is_purify") isPurify: Int): StatusResponse

    @GET("user/home")
    suspend fun getUserHomePage(@Query("user_id") userId: String): UserHomePageResponse

    // People nearby

    /** The callers pass the longitude first. */
    @GET("around/list")
    suspend fun getAroundList(
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("sort_type") sortType: Int,
        @Query("filter") filterJson: String,
        @Query("last_distance") lastDistance: String,
        @Query("last_id") lastId: String
    ): AroundListResponse

    // Find (feeds)

    @GET("feed/types")
    suspend fun getFeedTypes(): FeedTypeDataResponse

    @GET("feed/list")
    suspend fun getFeedList(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("page") page: Int,
        @Query("page_size") size: Int,
        @Query("type_id") type: Int,
        @Query("category") category: String,
        @Query("last_distance") distance: String,
        @Query("last_id") refresh: String
    ): FeedListResponse

    /** One user's posts (user_home_page): [typeId] is the user id. */
    @GET("feed/user_list")
    suspend fun getFeedList(
        @Query("category") category: Int,
        @Query("user_id") typeId: String,
        @Query("type_name") typeName: String,
        @Query("type_cid") typeCid: String,
        @Query("page") page: Int,
        @Query("longitude") longitude: Double,
        @Query("page_size") pageSize: Int,
        @Query("latitude") latitude: Double
    ): FeedListResponse

    @FormUrlEncoded
    @POST("feed/publish")
    suspend fun publishFeed(
        @Field("type_id") typeId: Int,
        @Field("info_class_id") infoClassId: Int,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("content") content: Any?,
        @Field("activity_date") activityDate: Any?,
        @Field("location") location: Any?,
        @Field("files[]") imageList: List<String>,
        @Field("file_type") fileType: String
    ): StatusResponse

    @FormUrlEncoded
    @POST("feed/like")
    suspend fun like(@Field("id") postId: String): StatusResponse

    @GET("feed/comments")
    suspend fun fetchComments(
        @Query("page") page: Int,
        @Query("page_size") limit: Int,
        @Query("id") feedId: String
    ): FindCommentResponse

    @GET("feed/details")
    suspend fun getFindDetails(@Query("id") feedId: String): FindDetailsResponse

    @FormUrlEncoded
    @POST("feed/comment")
    suspend fun sendComment(@Field("id") feedId: String, @Field("content") content: String): StatusResponse

    @FormUrlEncoded
    @POST("feed/block")
    suspend fun blockFeed(@Field("id") feedId: String): StatusResponse

    // Item trading and work services

    /** The callers pass the longitude first. */
    @GET("trading/list")
    suspend fun getItemTradingList(
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("keyword") statusStr: Any?,
        @Query("last_distance") distance: String,
        @Query("last_id") id: String
    ): ItemTradingResponse

    @GET("trading/details")
    suspend fun getItemTradingDetails(@Query("id") itemId: String): ItemTradingDetailsResponse

    /** The callers pass the longitude first. */
    @FormUrlEncoded
    @POST("trading/publish")
    suspend fun postItemTrading(
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double,
        @Field("type_id") type: Int,
        @Field("content") content: Any?,
        @Field("images[]") images: List<String>
    ): StatusResponse

    @GET("work/list")
    suspend fun fetchWorkServices(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("keyword") workstatus: Any?,
        @Query("last_distance") maxValue: String,
        @Query("last_id") latestId: String
    ): WorkServicesResponse

    @FormUrlEncoded
    @POST("trading/block")
    suspend fun blockItemTrading(@Field("id") itemId: String): StatusResponse

    @FormUrlEncoded
    @POST("work/block")
    suspend fun blockWorkService(@Field("id") serviceId: String): StatusResponse

    @GET("work/details")
    suspend fun getWorkServicesDetails(@Query("id") serviceId: String): WorkServicesDetailsResponse

    /** The callers pass the longitude first. */
    @FormUrlEncoded
    @POST("work/publish")
    suspend fun postWorkService(
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double,
        @Field("type_id") type: Int,
        @Field("content") content: Any?,
        @Field("images[]") images: List<String>
    ): StatusResponse

    // Chat

    @GET("chat/list")
    suspend fun getMessageList(@Query("page") page: Int, @Query("page_size") size: Int): MessageListResponse

    @GET("chat/records")
    suspend fun getChatRecords(
        @Query("friend_id") targetId: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ChatRecordListResponse

    /** Sends a message of [msg_type] (text, image, video, audio, file); [filePath] is the text or the uploaded file. */
    @FormUrlEncoded
    @POST("chat/send")
    suspend fun sendMessage(
        @Field("to_user_id") to_user_id: String,
        @Field("msg_type") msg_type: String,
        @Field("content") filePath: String
    ): ChatMessageSendResponse

    @FormUrlEncoded
    @POST("chat/recall")
    suspend fun recallMessage(@Field("id") messageId: String): StatusResponse

    @FormUrlEncoded
    @POST("chat/read")
    suspend fun markRead(@Field("friend_id") friendId: String): StatusResponse

    /** The signed-in user's unread messages, as the server counts them. */
    @GET("chat/unread")
    suspend fun getUnreadCount(): InitInfoResponse

    /** Blocks a user: the server keeps the block, and that user's new messages no longer reach the signed-in user. */
    @FormUrlEncoded
    @POST("user/block")
    suspend fun blockUser(@Field("user_id") userId: String): StatusResponse

    // Uploads: the answer names the stored file and the URL it is served back from.

    @Multipart
    @POST("upload/image")
    suspend fun uploadImage(@Part imgFile: MultipartBody.Part): UploadImageResponse

    @Multipart
    @POST("upload/file")
    suspend fun uploadFile(@Part otherFile: MultipartBody.Part): UploadFileResponse

    suspend fun uploadImage(body: UploadBody): UploadImageResponse = uploadImage(body.part)

    suspend fun uploadFile(body: UploadBody): UploadFileResponse = uploadFile(body.part)
}
