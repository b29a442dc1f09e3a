package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * One question about a product, its answer (none yet when blank) and when it was asked (seconds).
 */
public class EbQuestionAnswerBean implements Serializable {
    public String id;
    public String content;
    public String answer;
    public long creatime;
}
