package app.chat

import app.actions.e1_2
import app.actions.m1_2
import kotlinx.coroutines.delay

/** The voice recording's timer: from 0 when a recording starts, one more each second while it lasts. */
suspend fun runRecordTimer(seconds: m1_2, recording: e1_2) {
    if (recording.getValue() != true) return
    seconds.h(0)
    while (recording.getValue() == true) {
        delay(1000)
        if (recording.getValue() == true) seconds.h(seconds.g() + 1)
    }
}
