/*
 * Plain holder of one row's id, keyword and type id; nothing checks values, so unset fields stay 0
 * or null.
 */
package com.gx.fangchenggangtongcheng.data.information;

/**
 * One saved search keyword of an information type (a row of InformationSearchDB).
 */
public class InformationSearchHistoryEntity {
    private long id;
    private String keyword;
    /**
     * Keeps the keywords of different information types apart within one history.
     */
    private int typeId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
