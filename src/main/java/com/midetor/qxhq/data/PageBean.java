package com.midetor.qxhq.data;

/**
 * One page of a list: {"list": [...], "pages": N}. ApiService declares it as PageBean<List<X>>, so
 * T is the whole list type. pages is the total page count for the requested limit.
 */
public class PageBean<T> {
    private T list;
    private int pages;

    public T getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }
}
