/*
 * Event-bus message kinds; clickMine is the only kind defined.
 */
package com.quaravia.wufanfreeshortplays.util.eventbus

//消息类型
enum class MessageType {
    clickMine
}
