package com.ld.common.bean;

/** A page of comments as the comment list answers it; only the reply rows are read. */
public class CommentRsp {
    public static class RecordsBean {
        public static class ReplyListBean {
            public String authorUid;
            public String authorUname;
            public String content;
            public String replyUid;
            public String replyUname;
            public int cid;
        }
    }
}
