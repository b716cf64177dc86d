/*
 * Wraps a payload of type T with an integer code and a message.
 */
package com.ralveza.ast.data.bean

data class AstBaseBean<T>(
    val code: Int,
    val message: String,
    val data: T,
)
