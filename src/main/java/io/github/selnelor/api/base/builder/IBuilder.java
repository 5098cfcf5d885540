/*
 * Declares a single build() method that turns configured builder state into a T.
 */
package io.github.selnelor.api.base.builder;

/**
 * 构造器接口
 */
public interface IBuilder<T> {
    T build();
}
