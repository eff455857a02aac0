package com.renlatia.life.model

//작업 서비스 카드 상세 dto
data class WorkServicesDetailsResponse(
    val status : Int,
    val info : String?,
    val single_data : SingleData?
){
    //single data path
    data class SingleData(
        val id : String,
        val type_id : Int,
        val type_name : String?,    //업무유형명
        val content : String,
        //마감일
        val expiration_date: String?,
        val latitude : Double?,
        val longitude : Double?,
        val created_by : String?,   //글 작성자 id
        val created_at : String?,
        val updated_at : String?,
        //현재날짜와 글이 작성된 날짜의 차이를 판단한 state
        val time_difference_state : Int?,
        //현재날짜와 글이 작성된 날짜의 차이값
        val time_difference_text : String?,
        val user_info : UserInfoData,
        val work_img : List<WorkImgListData>
    ){
        //user info path
        data class UserInfoData(
            val id : String,
            val nickname : String,
            val photo : String,
            val birth_date : String,
            val city : String,
            val age : Int
        )

        /**
         * One entry of work_img. Its work_services_id is a String, the same type as SingleData.id,
         * while the image's own id is an Int. img_path is non-nullable, so every entry is declared
         * to carry a path.
         */
        data class WorkImgListData(
            val id: Int,
            val work_services_id: String,
            val img_path: String
        )
    }
}
