/*
 * Paged listing body for one database: DbId, Page and PageSize are primitive ints sent under their
 * capitalized field names, so any value left unset goes out as 0. The getters carry @JsonIgnore so
 * each key appears once.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceListOfPersonsBody {
    @JsonProperty
    private int DbId;

    @JsonProperty
    private int Page;

    @JsonProperty
    private int PageSize;

    public void setDbId(int DbId) {
        this.DbId = DbId;
    }

    public void setPage(int Page) {
        this.Page = Page;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    @JsonIgnore
    public int getDbId() {
        return DbId;
    }

    @JsonIgnore
    public int getPage() {
        return Page;
    }

    @JsonIgnore
    public int getPageSize() {
        return PageSize;
    }

}
