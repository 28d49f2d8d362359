package app.cache

import app.billing.f_2
import android.support.v4.media.session.b_2
import api.models.ChatListenEvent
import api.models.Done
import api.models.Error
import api.models.ErrorType
import api.models.GenmediaListenEvent
import api.models.GenmediaListenEventMessage
import api.models.MessageBase
import api.models.MessageCreated
import api.models.MessageDeleted
import api.models.MessageShadowMessageFailed
import api.models.MessageUpdatedEvent
import api.models.NewMessage
import api.models.RefundedInventoryInner
import api.models.SmartReplyCreated
import api.models.SmartReplyFailed
import app.character.ImageGenerationFormUiState
import app.character2.GenerationStatus
import app.character2.GenmediaCategory
import app.character2.GenmediaErrorType
import app.character2.GenmediaTask
import app.chat.state.ChatUiState
import app.chat.actions.j6_2
import chat.export.model.DeletedMessageInfo
import chat.export.model.FailedMessageInfo
import chat.export.model.MessageCreated as ExportMessageCreated
import chat.export.model.MessageDeleted as ExportMessageDeleted
import chat.export.model.MessageFailed
import chat.export.model.MessageUpdated
import chat.export.model.NewMessage as ExportNewMessage
import chat.export.model.RefundedInventoryItem
import chat.export.model.SmartReplyCreated as ExportSmartReplyCreated
import chat.export.model.SmartReplyFailed as ExportSmartReplyFailed
import kotlinx.coroutines.flow.FlowCollector
import app.io.c_2
import app.io.j0_2
import app.io.l0_2
import app.io.m0_2
import app.io.t0_2
import app.io.v0_2
import or.j_2
import app.saver.a_2
import ws.o_2
import ws.q_2
import xd.v_2
import xd.z0_2

// Maps each collected value according to [variant] and forwards the result to [downstream].
class StateMapper(val downstream: FlowCollector<Any?>, val variant: Int) : ws.f_2<Any?> {
    // The code's own flows hand values on through b.
    override fun b(value: Any?, continuation: sr.c_2<*>): Any? = ws.callSuspending(continuation) { emit(value) }

    // emit under the name its Java continuation (app.chat.state.FlowContinuation) resumes.
    suspend fun map(value: Any?) = emit(value)

    /**
     * Dispatches on the variant fixed at construction, and each branch casts value to the type
     * that variant expects, so a value of another type fails with a ClassCastException. Variants
     * 0, 4, 5, 7 and any number above 8 may drop a value by emitting nothing; the other branches
     * emit once or throw.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val event = value as MessageBase
                // Only api.models.Message events carry a payload to translate; any other
                // MessageBase becomes null and is skipped below.
                val mapped = if (event is api.models.Message) {
                    // Each known payload kind becomes its export counterpart under the same id,
                    // and unknown kinds give null. A deletion keeps only the nonce as a nullable
                    // Long. A shadow-message failure copies its refunded inventory into a fresh
                    // ArrayList, converting each amount with toInt.
                    when (val msg = event.data) {
                        is MessageCreated -> ExportMessageCreated(msg.id, b_2.B(msg.message))
                        is NewMessage -> ExportNewMessage(msg.id, b_2.B(msg.message))
                        is MessageUpdatedEvent -> MessageUpdated(msg.id, b_2.B(msg.message))
                        is MessageDeleted -> ExportMessageDeleted(msg.id, DeletedMessageInfo(msg.id, msg.message.nonce?.toLong()))
                        is MessageShadowMessageFailed -> MessageFailed(msg.id, FailedMessageInfo(msg.message.nonce.toLong(), ArrayList(msg.message.refundedInventory.map { (it as RefundedInventoryInner).let { RefundedInventoryItem(it.entityId, it.refundedAmount.toInt()) } })))
                        is SmartReplyCreated -> ExportSmartReplyCreated(msg.id, msg.messageId, msg.items)
                        is SmartReplyFailed -> ExportSmartReplyFailed(msg.id, msg.messageId)
                        else -> null
                    }
                } else {
                    null
                }
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
            1 -> {
                // Only c_2 carries data to forward. An m0_2 rethrows its stored throwable into the
                // collector, and j0_2, v0_2 or l0_2 end the flow with an IllegalStateException
                // from error.
                val data = when (val state = value as t0_2) {
                    is m0_2 -> throw state.b
                    is c_2 -> state.b
                    is j0_2, is v0_2, is l0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            // Variants 2, 3 and 6 project a single field of the incoming state and forward it on
            // every value, even when the field repeats the previous one.
            2 -> downstream.emit((value as ChatUiState).isWaitingForResponse)
            3 -> downstream.emit((value as ChatUiState).messages)
            4 -> {
                // Done and Error events produce null and are never forwarded, so only message
                // events yield tasks.
                val task = when (val event = value as GenmediaListenEvent) {
                    is GenmediaListenEventMessage -> {
                        val data = event.data.mediaGeneration
                        GenmediaTask(
                            data.id,
                            when (data.status.uppercase()) {
                                "COMPLETED" -> GenerationStatus.COMPLETED
                                "ERROR", "FAILED", "CANCELLED" -> GenerationStatus.ERROR
                                else -> GenerationStatus.PROCESSING
                            },
                            GenmediaCategory.fromValue(data.category.name),
                            data.mediaUrls,
                            when (data.error) {
                                // A missing error stays null. Only NSFW_REJECTED maps to
                                // CONTENT_VIOLATION, and every other error type collapses to
                                // UNKNOWN.
                                null -> null
                                ErrorType.NSFW_REJECTED -> GenmediaErrorType.CONTENT_VIOLATION
                                else -> GenmediaErrorType.UNKNOWN
                            },
                            data.createdAt.toString(),
                        )
                    }
                    is Done, is Error -> null
                }
                if (task != null) {
                    downstream.emit(task)
                }
            }
            5 -> {
                // Forwards only false. A true value is swallowed, so downstream sees just the
                // false readings.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            6 -> downstream.emit((value as ImageGenerationFormUiState).prompts)
            7 -> {
                // Filters out nulls and passes every non-null value through unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            8 -> {
                val source = value as v_2
                // The b.e field of source is wrapped first by q_2 with an f_2 built from source,
                // then by o_2 with a j6_2 built from source.
                val upstream = source.b.e
                val started = q_2(f_2(17, source, null), upstream)
                val completed = o_2(started, j6_2(2, source, null))
                val parent = source.a
                // The emitted z0_2 combines the wrapped result with fields b and c of source.a and
                // an a_2 built from source.
                downstream.emit(z0_2(completed, parent.b, parent.c, a_2(25, source)))
            }
            else -> {
                // Any variant outside 0 to 8 lands here. It casts to j_2 and forwards its b field
                // only when that field is non-null.
                val second = (value as j_2).b
                if (second != null) {
                    downstream.emit(second)
                }
            }
        }
    }
}
