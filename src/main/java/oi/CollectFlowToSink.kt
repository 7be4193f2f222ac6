/*
 * Collects the flow returned by loadFromDisk into a FlowSink bound to the owner.
 */
package oi

import a2.FlowSink
import app.analytics.ContentDataSource

suspend fun collectFlowToSink(owner: ProgressViewModel) {
    val flow = (owner.contentDataSource as ContentDataSource).loadFromDisk()
    flow.collect(FlowSink(owner, 5))
}
