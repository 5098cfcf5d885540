/*
 * Holds a page index and page size for paged requests, with range checks in the setters. The
 * nested Builder stores raw values without checking them. build() passes the builder to the
 * Pageable(Builder) constructor, which applies setPage and then setSize, so out-of-range values
 * fail when build() runs, not when they are set on the builder.
 */
package io.github.selnelor.api.base.request;

import io.github.selnelor.api.base.builder.IBuilder;

import java.io.Serializable;

/**
 * 分页参数
 */
public class Pageable implements Serializable {

    /**
     * 页码，默认从 0 开始
     */
    private int page;

    /**
     * 每页记录数
     */
    private int size;

    /**
     * Leaves page and size at 0 until the setters are called.
     */
    public Pageable() {
    }

    /**
     * 带有构造器的构造函数
     */
    public Pageable(Builder builder) {
        // The builder path goes through the same range checks as setPage and setSize.
        setPage(builder.page);
        setSize(builder.size);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 不小于0
     */
    public Pageable setPage(int page) {
        if (page < 0) {
            throw new IllegalArgumentException("页码必须大于0!");
        }
        this.page = page;
        return this;
    }

    /**
     * 不小于1
     */
    public Pageable setSize(int size) {
        // Size 0 is rejected, so a builder whose size(int) was never called fails here:
        // builder().page(2).build() throws IllegalArgumentException.
        if (size < 1) {
            throw new IllegalArgumentException("每页条数必须大于1!");
        }
        this.size = size;
        return this;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    /**
     * 生成器建造者
     */
    public static class Builder implements IBuilder<Pageable> {

        private int page;

        private int size;

        public int page() {
            return page;
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        public int size() {
            return size;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        @Override
        public Pageable build() {
            return new Pageable(this);
        }

    }

}
