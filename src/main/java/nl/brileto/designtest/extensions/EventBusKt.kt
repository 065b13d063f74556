/*
 * Avoids a second registration, which EventBus rejects with an exception.
 */
package nl.brileto.designtest.extensions

import org.greenrobot.eventbus.EventBus

/**
 * Registers the subscriber unless it already is.
 */
fun EventBus.tryRegister(subscriber: Any) {
    if (!isRegistered(subscriber)) register(subscriber)
}
