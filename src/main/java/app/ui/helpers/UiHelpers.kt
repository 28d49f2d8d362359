/*
 * Collects static helpers for the app's Compose screens and their support code: vector icons built
 * once and cached, composable sections for a hints panel, a progress bar and markdown tables,
 * text-resource loading and formatting, and small numeric, URI, coroutine and layout-node
 * utilities. Each composable here follows one pattern. It builds a dirty bit mask from changed and
 * the results of composer.f, h, c or d. It branches on composer.V with that mask, and finally
 * stores a restart lambda holding the same arguments on the scope from composer.u(). Text loading
 * runs through invokeWithContext, which keys StringCache by an item's path, offset and size. The
 * wide-integer helpers start with a SupportHelpers call over the inputs, then compute the
 * high-half product into zz[12..23] themselves.
 */
package app.ui.helpers

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri

import androidx.compose.foundation.layout.b_2
import androidx.compose.runtime.l1
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u_2
import androidx.compose.runtime.w_2

import animation.Crossfades
import animators.ResetAnimation
import annotate.MarkdownAnnotator
import arith.WideMath
import asserts.BufferChecks
import bounds.BoundsLambda
import buffers.ElementStack

import c7.g0
import c7.x0_2

import clipping.Clips
import collectors.CatchingCollector
import composables.ComposableLambdas
import coroutines.ContextKeys
import coroutines.CoroutineBuilders
import coroutines.CoroutineJob
import coroutines.DispatchFailure
import coroutines.ExceptionHandler
import diagnostics.StateChecks
import drawing.Backgrounds
import api.models2.TagDto
import effects.KeyDisposer
import flows.FlowSink
import flows.FlowSource
import fonts.FontWeights
import formatting.FormatArgReplacer
import futures.FutureState
import futures.ListenerEntry
import futures.WaitNode
import graphics.Color2
import hints.HintContent
import itemkeys.KeysRestartLambda
import items.ItemContentLambda
import layoutchecks.Requirements
import layouts.Arrangements
import layouts.Boxes
import layouts.Columns
import layouts.Containers
import layouts.LayoutModifiers
import layouts.Rows
import layouts.WeightElement
import links.LinkInteraction
import app.chat.state.ChatItemLoader
import loading.ResourceLoadTask
import loadinghints.HintsRestartLambda
import app.chat.ui4.ChatMapper
import maps.BaseMap
import markdown.MarkdownNode
import markdowncells.CellImages
import markdowngfm.GfmTypes
import markdownimages.ImageHandler
import markdownlocals.MarkdownLocals
import markdownstyle.TableColors
import markdownstyle.TableDimens
import markdowntypes.ElementTypes
import markdown.token.TokenTypes
import metadata.DecodeResult
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierChain
import modifier.NodeElement
import modifier.VerticalAlignment
import nat.NatOps
import net.ProtocolInfo
import nodes.DelegatingElement
import nodes.LayoutTreeNode
import nodes.NodeDelegate
import nodes.NodeSetters
import nodes.NodeUtils
import nodes.ObserverCallbacks
import nodes.ObserverOwner
import nodes.ObserverScope
import paths.PathBuilder
import primitives.DigitTable
import primitives.IntArrayView
import progress.ProgressAnimation
import refs.ObjectHolder
import registry.SharedRegistry
import reorder.DraggableItem
import resources.ContentReader
import resources.EnvironmentInfo
import resources.EnvironmentSource
import resources.LoadedText
import resources.ModifierUtils
import resources.ResourceEnvironments
import resources.ResourceLocals
import resources.StringCache
import resources.StringLoadTask
import resources.TextResource
import scrolling.BringIntoViewTarget
import segments.SegmentMarkers
import segments.SegmentNode
import selection.HandleTracker
import shapes.RoundedShapes
import stringformat.FormattedStringTask
import app.i18n.strings.SettingKeys
import support.Dividers
import support.SupportComposables
import support.SupportHelpers
import tablecells.CellTextRestartLambda
import tablelayout.TableRestartLambda
import tables.RowRestartLambda
import tables.TableContentLambda
import tables.TableSlotLambda
import tags.TagModel
import app.debug.CoroutineTask
import tasks.ProducerLambda
import textfield.ProgressRestartLambda
import textstyle.AnnotatedBuilder
import textstyle.TextStyleSpec
import app.chat.actions.AppColors
import app.chat.actions.LocalAppColors
import app.chat.actions.Text
import units.TextUnits
import util.Logger2

import v4.Animatables
import v4.Easings
import v4.FloatAnimatable
import v4.RepeatBehavior
import v4.Transitions

import validation.Checks

import vector.CloseNode
import vector.IconGroup
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.LineToNode
import vector.MoveToNode
import vector.RelativeLineToNode

import java.io.Serializable
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Abstract base with one concrete instance check, decodeInput, and abstract hooks that subclasses
 * fill in; every shared helper sits in the companion object and needs no instance.
 */
abstract class UiHelpers {

    /**
     * Requires a buffer read from its start whose backing array begins at index 0, so index 0 of
     * data.array() is the buffer's position 0; any other buffer fails BufferChecks.checkArgument
     * before decodeBuffer sees it. For example, a slice taken at position 16 of a larger heap
     * buffer has arrayOffset 16 and is refused, as is a direct buffer, which has no accessible
     * array.
     */
    fun decodeInput(buffer: InputBuffer): DecodeResult? {
        val data = buffer.data
        BufferChecks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(buffer, data)
    }

    /**
     * The waiter and future hooks are abstract, so each concrete subclass decides how the fields
     * are written and what a compare-and-set reports.
     */
    abstract fun setWaiterNext(waiter: WaitNode?, next: WaitNode?)

    abstract fun setWaiterThread(waiter: WaitNode?, thread: Thread?)

    abstract fun compareAndSetListeners(future: FutureState?, expect: ListenerEntry?, update: ListenerEntry?): Boolean

    abstract fun compareAndSetValue(future: FutureState?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: FutureState?, expect: WaitNode?, update: WaitNode?): Boolean

    /**
     * Within this class it is called only from decodeInput, after the checks, with data being
     * buffer.data itself.
     */
    abstract fun decodeBuffer(buffer: InputBuffer, data: ByteBuffer): DecodeResult?

    companion object {
        // Icon caches: each getter below reads its field and returns it when non-null; otherwise
        // it builds the ImageVector and stores it, so later calls return that same instance.
        @JvmField
        var cachedAutoMirroredSendIcon: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedContentCopyIcon: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        @JvmField
        var cachedImageIcon: ImageVector? = null

        @JvmField
        var cachedMoreVertIcon: ImageVector? = null

        @JvmField
        var cachedSettingsIcon: ImageVector? = null

        // Builds the settings icon once. The first subpath ends with lineTo(19.14, 12.94), the
        // pair given to Logger2.startPath, and is closed. A second subpath begins with moveTo(12,
        // 15.6) and is closed too. Both go into one addPath call with one fill.
        @JvmStatic
        fun getSettingsIcon(): ImageVector {
            val imageVector = cachedSettingsIcon
            if (imageVector != null) {
                return imageVector
            }
            val imageVectorBuilder =
                ImageVectorBuilder(
                    "Filled.Settings",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96,
                )
            val defaultFillType = IconGroup.defaultFillType
            val fill = x0_2(Color2.defaultColor)
            // Relative calls take offsets from the current point, while lineTo and curveTo take
            // absolute coordinates on the same 24-unit grid.
            val pathBuilder = Logger2.startPath(19.14f, 12.94f)
            pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            pathBuilder.lineToRelative(2.03f, -1.58f)
            pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            pathBuilder.lineToRelative(-1.92f, -3.32f)
            pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            pathBuilder.lineToRelative(-2.39f, 0.96f)
            pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            pathBuilder.lineTo(14.4f, 2.81f)
            pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            pathBuilder.horizontalLineToRelative(-3.84f)
            pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            pathBuilder.lineTo(9.25f, 5.35f)
            pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            pathBuilder.lineTo(5.24f, 5.33f)
            pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            pathBuilder.lineTo(2.74f, 8.87f)
            pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            pathBuilder.lineToRelative(2.03f, 1.58f)
            pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            // A reflective curve mirrors the previous curve's second control point, so only one
            // control point and the end point are given.
            pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
            pathBuilder.lineToRelative(-2.03f, 1.58f)
            pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            pathBuilder.lineToRelative(1.92f, 3.32f)
            pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            pathBuilder.lineToRelative(2.39f, -0.96f)
            pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            pathBuilder.lineToRelative(0.36f, 2.54f)
            pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            pathBuilder.horizontalLineToRelative(3.84f)
            pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            pathBuilder.lineToRelative(0.36f, -2.54f)
            pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            pathBuilder.lineToRelative(2.39f, 0.96f)
            pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            pathBuilder.lineToRelative(1.92f, -3.32f)
            pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            pathBuilder.lineTo(19.14f, 12.94f)
            pathBuilder.close()
            pathBuilder.moveTo(12.0f, 15.6f)
            pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
            pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
            pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
            pathBuilder.close()
            // All nodes from the builder go in as one path; build() is called only after this, and
            // its result is what gets cached.
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                0,
                fill,
                1.0f,
                2,
                1.0f,
            )
            val built = imageVectorBuilder.build()
            // Stored before returning, so the next call takes the early return above.
            cachedSettingsIcon = built
            return built
        }

        // Loads a resource's text with ContentReader.defaultReader and the environment produced by
        // ResourceEnvironments.systemEnvironment, then hands both to invokeWithContext; the cast
        // to EnvironmentInfo throws if that producer returns another type.
        @JvmStatic
        suspend fun resolveWithDispatcher(resource: TextResource): Any? {
            val localReader = ResourceLocals.localReader
            val environment = ResourceEnvironments.systemEnvironment.invoke() as EnvironmentInfo
            return invokeWithContext(
                resource,
                ContentReader.defaultReader,
                environment,
            )
        }

        // Routes a coroutine failure. A DispatchFailure is first replaced by its originalCause.
        // The context's ExceptionHandler receives the error if one is present. If there is no
        // handler, or if looking it up or calling it throws,
        // SupportHelpers.handleUncaughtException gets the error instead.
        @JvmStatic
        fun handleCoroutineException(exception: Throwable, context: CoroutineContext) {
            var error = exception
            if (error is DispatchFailure) {
                error = error.originalCause
            }
            try {
                // The lookup and its cast sit inside the try, so a context element that is not an
                // ExceptionHandler also lands in the catch, not only a failure inside
                // handleException.
                val handler = context[ContextKeys.exceptionHandlerKey] as ExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, error)
                    // Returning here keeps a handled error away from the uncaught path at the end.
                    return
                }
            } catch (handlerError: Throwable) {
                // A handler that rethrows the very same object passes it on unwrapped. Otherwise a
                // new RuntimeException carries the handler's failure as its cause and the original
                // as a suppressed exception, so both traces reach handleUncaughtException.
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    wrapped.addSuppressed(error)
                    error = wrapped
                }
                SupportHelpers.handleUncaughtException(error, context)
                return
            }
            SupportHelpers.handleUncaughtException(error, context)
        }

        // Identity test against SegmentMarkers.closed: an object that is merely equal to the
        // marker does not count.
        @JvmStatic
        fun isClosedMarker(value: Any?): Boolean {
            return value === SegmentMarkers.closed
        }

        // Exact, case-sensitive match on the protocol name: "https" and "wss" give true, while
        // "HTTPS", "http" and "ws" give false.
        @JvmStatic
        fun isSecure(protocol: ProtocolInfo): Boolean {
            val name = protocol.name
            return name == "https" || name == "wss"
        }

        // Reports whether the handle chosen by isStartHandle lies inside the bounds of the
        // tracker's layout coordinates, edges included; a missing layoutInfo or missing
        // coordinates gives false.
        @JvmStatic
        fun isHandleVisible(tracker: HandleTracker, isStartHandle: Boolean): Boolean {
            val layoutInfo = tracker.layoutInfo
            if (layoutInfo != null) {
                val coordinates = layoutInfo.coordinates()
                if (coordinates != null) {
                    val bounds = SupportHelpers.boundsOf(coordinates)
                    val position = tracker.handlePosition(isStartHandle)
                    val left = bounds.left
                    val right = bounds.right
                    // The Long is read as two packed floats, x's raw bits in the high 32 and y's
                    // in the low 32: 0x42C8000041200000 gives x = 100.0 and y = 10.0. A NaN
                    // coordinate fails both comparisons and gives false.
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= right) {
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Picks the resource item that fits the environment and loads its text through
        // ChatItemLoader under a StringCache key. Two resources that point at the same slice of
        // the same path share one key. The loaded value must be a LoadedText, or the cast throws.
        @JvmStatic
        suspend fun invokeWithContext(
            resource: TextResource,
            reader: ContentReader,
            environment: EnvironmentInfo,
        ): Any? {
            val item = ResourceEnvironments.selectItem(resource, environment)
            val cache = StringCache.cache
            // The key joins path, offset and size: path "strings/base", offset 120 and size 40
            // give "strings/base/120-40".
            val key = "${item.path}/${item.offset}-${item.size}"
            val loadTask = ResourceLoadTask(reader, item, null, 5)
            val loaded = CoroutineBuilders.runScoped(ChatItemLoader(cache, key, loadTask, null))
            return (loaded as LoadedText).text
        }

        // Multiplies two 12-word numbers into a 24-word product, splitting each into 6-word halves.
        @JvmStatic
        fun multiplyWide(x: IntArray, y: IntArray, zz: IntArray) {
            // SupportHelpers.multiply runs first on the same three arrays. The code below then
            // fills zz[12..23] with the product of the high words x[6..11] and y[6..11] on its
            // own, before the halves are combined.
            SupportHelpers.multiply(x, y, zz)
            // Words are treated as unsigned: masking with 0xffffffffL after toLong drops the sign
            // extension, so the int -1 becomes 4294967295.
            val y0 = y[6].toLong() and 0xffffffffL
            val y1 = y[7].toLong() and 0xffffffffL
            val y2 = y[8].toLong() and 0xffffffffL
            val y3 = y[9].toLong() and 0xffffffffL
            val y4 = y[10].toLong() and 0xffffffffL
            val y5 = y[11].toLong() and 0xffffffffL
            val x0 = x[6].toLong() and 0xffffffffL
            // Row for x[6]: each step keeps the low 32 bits and carries the high 32 with ushr, an
            // unsigned shift. Since (2^32-1)^2 + 2(2^32-1) = 2^64-1, a product plus a stored word
            // plus a carry never exceeds 64 unsigned bits. For x[6] = y[6] = 0xFFFFFFFF, the first
            // product is 0xFFFFFFFE00000001, so zz[12] gets 1 and 0xFFFFFFFE carries on.
            var carry = x0 * y0
            zz[12] = carry.toInt()
            carry = x0 * y1 + (carry ushr 32)
            zz[13] = carry.toInt()
            carry = x0 * y2 + (carry ushr 32)
            zz[14] = carry.toInt()
            carry = x0 * y3 + (carry ushr 32)
            zz[15] = carry.toInt()
            carry = x0 * y4 + (carry ushr 32)
            zz[16] = carry.toInt()
            carry = x0 * y5 + (carry ushr 32)
            zz[17] = carry.toInt()
            zz[18] = (carry ushr 32).toInt()
            var zOff = 12
            // Rows for x[7] to x[11]: each row starts one word higher (zOff + 1) and adds onto the
            // words earlier rows left there. Its final carry becomes a fresh word at zOff + 7, so
            // row 1 ends at zz[19] and row 5, with zOff 16, ends at zz[23].
            var i = 1
            while (i < 6) {
                val next = zOff + 1
                val xi = x[6 + i].toLong() and 0xffffffffL
                var c = xi * y0 + (zz[next].toLong() and 0xffffffffL)
                zz[next] = c.toInt()
                c = xi * y1 + (zz[zOff + 2].toLong() and 0xffffffffL) + (c ushr 32)
                zz[zOff + 2] = c.toInt()
                c = xi * y2 + (zz[zOff + 3].toLong() and 0xffffffffL) + (c ushr 32)
                zz[zOff + 3] = c.toInt()
                c = xi * y3 + (zz[zOff + 4].toLong() and 0xffffffffL) + (c ushr 32)
                zz[zOff + 4] = c.toInt()
                c = xi * y4 + (zz[zOff + 5].toLong() and 0xffffffffL) + (c ushr 32)
                zz[zOff + 5] = c.toInt()
                c = xi * y5 + (zz[zOff + 6].toLong() and 0xffffffffL) + (c ushr 32)
                zz[zOff + 6] = c.toInt()
                zz[zOff + 7] = (c ushr 32).toInt()
                i++
                zOff = next
            }
            // The carries returned by SupportHelpers.addHalves and the two addAtOffsets calls are
            // summed into carryHigh, which is added into the final NatOps.addWordAt call together
            // with the middle-term adjustment.
            val carryLow = SupportHelpers.addHalves(zz, zz)
            val carryHigh =
                SupportHelpers.addAtOffsets(18, 12, zz, zz, SupportHelpers.addAtOffsets(0, 6, zz, zz, 0) + carryLow) + carryLow
            val dx = IntArray(6)
            val dy = IntArray(6)
            // The values difference returns are only compared, not used as numbers. When they
            // differ, the product tt of the two 6-word differences goes through NatOps.addTo; when
            // they match, it goes through NatOps.subtractFrom. This matches xl*yh + xh*yl = xl*yl
            // + xh*yh - (xl - xh)(yl - yh): when the differences have opposite signs, that last
            // product is negative, so subtracting it adds its magnitude.
            val signsDiffer = SupportHelpers.difference(x, x, dx) != SupportHelpers.difference(y, y, dy)
            val tt = IntArray(12)
            SupportHelpers.multiply(dx, dy, tt)
            NatOps.addWordAt(
                zz,
                24,
                carryHigh + (if (signsDiffer) NatOps.addTo(12, 6, tt, zz) else NatOps.subtractFrom(12, 6, tt, zz)),
                18,
            )
        }

        // Runs block under the owner's snapshot observer with this node's ObserverScope and
        // ObserverCallbacks.onObserved. The scope is made on the first call, which needs node to
        // also be an ObserverOwner or the cast throws. It is stored on the node, and every later
        // call passes that same scope.
        @JvmStatic
        fun observeNodeSnapshot(node: NodeElement, block: Function0<*>) {
            var scope = node.observerScope
            if (scope == null) {
                scope = ObserverScope(node as ObserverOwner)
                node.observerScope = scope
            }
            val snapshotObserver = NodeUtils.requireOwner(node).getSnapshotObserver()
            val callbacks = ObserverCallbacks.onObserved
            snapshotObserver.observer.observeReads(scope, callbacks, block)
        }

        // Maps the resolver's MIME type to a file extension by case-sensitive substring:
        // "image/png" gives "png" and "image/webp" gives "webp". A null type, "image/jpeg",
        // "image/gif" or "IMAGE/PNG" all fall back to "jpg". png is tested first, so a type
        // containing both words gives "png".
        @JvmStatic
        fun getImageExtension(contentResolver: ContentResolver, uri: Uri): String {
            val type: String? = contentResolver.getType(uri)
            if (type != null) {
                if (type.contains("png", false)) {
                    return "png"
                }
                if (type.contains("webp", false)) {
                    return "webp"
                }
            }
            return "jpg"
        }

        // Asks the resolver for only the "_size" column and returns the first row's value. It
        // returns -1 when query gives null or the cursor has no rows. use closes the cursor on
        // every path, and a cursor lacking a "_size" column makes getColumnIndexOrThrow throw
        // rather than return -1.
        @JvmStatic
        fun getContentSize(contentResolver: ContentResolver, uri: Uri): Long {
            val cursor: Cursor? = contentResolver.query(uri, arrayOf("_size"), null, null, null)
            val missing = -1L
            if (cursor != null) {
                return cursor.use {
                    if (it.moveToFirst()) it.getLong(it.getColumnIndexOrThrow("_size")) else missing
                }
            }
            return -1L
        }

        // Wraps each item, in list order, through wrapItem, then runs ItemKeyEffects on the result
        // with the same placed and removed sets. Each set is a new LinkedHashSet handed to
        // composer.n0 whenever the value read through composer.Q() is o_2.a by identity. Every
        // element must be a DraggableItem, or the cast throws.
        @JvmStatic
        fun rememberWrappedItems(
            items: List<*>,
            keys: List<*>,
            composer: u_2,
            changed: Int,
        ): ArrayList<DraggableItem> {
            var placedKeys = composer.Q()
            val empty = o_2.a
            if (placedKeys === empty) {
                placedKeys = LinkedHashSet<Any?>()
                composer.n0(placedKeys)
            }
            val placed = placedKeys as MutableSet<Any?>
            var removedKeys = composer.Q()
            if (removedKeys === empty) {
                removedKeys = LinkedHashSet<Any?>()
                composer.n0(removedKeys)
            }
            val removed = removedKeys as MutableSet<Any?>
            // The e0 call with 110758886 is matched by q(false) after the loop, so every wrapItem
            // call falls between the two; ItemKeyEffects runs after the closing call.
            composer.e0(110758886)
            val result: ArrayList<DraggableItem>
            // RandomAccess lists are walked by index and others by iterator; both add in list
            // order, so result[i] wraps items[i] and result has the same size as items.
            if (items is RandomAccess) {
                result = ArrayList(items.size)
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items[index] as DraggableItem
                    // changed and 0x70 forwards only bits 4 to 6 of changed: changed = 0x1F5 gives
                    // 0x70, changed = 0x0F gives 0.
                    result.add(wrapItem(item, keys, placed, removed, composer, changed and 0x70))
                    index++
                }
            } else {
                result = ArrayList(items.size)
                for (item in items) {
                    result.add(wrapItem(item as DraggableItem, keys, placed, removed, composer, changed and 0x70))
                }
            }
            composer.q(false)
            ItemKeyEffects(result, keys, placed, removed, composer, changed and 0x70)
            return result
        }

        // Saturates instead of wrapping: 3000000000L gives Int.MAX_VALUE and -3000000000L gives
        // Int.MIN_VALUE, where toInt alone would give -1294967296 and 1294967296.
        @JvmStatic
        fun clampToInt(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        // Squares a 12-word number into a 24-word result.
        @JvmStatic
        fun squareWide(x: IntArray, zz: IntArray) {
            // SupportHelpers.square runs first on x and zz; the code below then builds the square
            // of the high words x[6..11] in zz[12..23].
            SupportHelpers.square(x, zz)
            val x0 = x[6].toLong() and 0xffffffffL
            // The loop stores the diagonal squares x[11]^2 down to x[7]^2 shifted right by one
            // bit, each in a word pair, from zz[23] and zz[22] for x[11] down to zz[15] and zz[14]
            // for x[7]. c carries the low bit that the shift pushes out into the top bit of the
            // next lower pair. Halving lets each cross product x[i]*x[j] be added once and the sum
            // be doubled later, since every such product appears twice in a square.
            var i = 5
            var j = 12
            var c = 0
            while (true) {
                val nextI = i - 1
                val xVal = x[i + 6].toLong() and 0xffffffffL
                val p = xVal * xVal
                zz[j + 11] = (p ushr 33).toInt() or (c shl 31)
                val nextJ = j - 2
                zz[j + 10] = (p ushr 1).toInt()
                c = p.toInt()
                // After x[7], the loop leaves through this block. The low word of x[6]^2 goes to
                // zz[12], and the cross products are added column by column. Each finished column
                // word is shifted left by one (shl 1) and takes the top bit of the column below
                // (ushr 31).
                if (nextI <= 0) {
                    val sq0 = x0 * x0
                    zz[12] = sq0.toInt()
                    val x1 = x[7].toLong() and 0xffffffffL
                    val zz14 = zz[14].toLong() and 0xffffffffL
                    val term1 = x1 * x0 + (((c shl 31).toLong() and 0xffffffffL) or (sq0 ushr 33))
                    val half13 = term1.toInt()
                    // Example of the doubling: half13 = 0x80000001 becomes 0x00000002 in zz[13],
                    // plus the bit from sq0, and its top bit 1 moves into zz[14] through half13
                    // ushr 31.
                    zz[13] = (half13 shl 1) or ((sq0 ushr 32).toInt() and 1)
                    val x2 = x[8].toLong() and 0xffffffffL
                    val zz15 = zz[15].toLong() and 0xffffffffL
                    val zz16 = zz[16].toLong() and 0xffffffffL
                    val term2 = x2 * x0 + (zz14 + (term1 ushr 32))
                    val half14 = term2.toInt()
                    zz[14] = (half14 shl 1) or (half13 ushr 31)
                    val term3 = WideMath.mulAdd(x2, x1, term2 ushr 32, zz15)
                    val term4 = zz16 + (term3 ushr 32)
                    val x3 = x[9].toLong() and 0xffffffffL
                    val term5 = (zz[17].toLong() and 0xffffffffL) + (term4 ushr 32)
                    val zz18 = zz[18]
                    val term6 = x3 * x0 + (term3 and 0xffffffffL)
                    val half15 = term6.toInt()
                    zz[15] = (half14 ushr 31) or (half15 shl 1)
                    val term7 = WideMath.mulAdd(x3, x1, term6 ushr 32, term4 and 0xffffffffL)
                    val term8 = WideMath.mulAdd(x3, x2, term7 ushr 32, term5 and 0xffffffffL)
                    val term9 = (zz18.toLong() and 0xffffffffL) + (term5 ushr 32) + (term8 ushr 32)
                    val x4 = x[10].toLong() and 0xffffffffL
                    val term10 = (zz[19].toLong() and 0xffffffffL) + (term9 ushr 32)
                    val term11 = (zz[20].toLong() and 0xffffffffL) + (term10 ushr 32)
                    val term12 = x4 * x0 + (term7 and 0xffffffffL)
                    val half16 = term12.toInt()
                    zz[16] = (half16 shl 1) or (half15 ushr 31)
                    val term13 = WideMath.mulAdd(x4, x1, term12 ushr 32, term8 and 0xffffffffL)
                    val term14 = WideMath.mulAdd(x4, x2, term13 ushr 32, term9 and 0xffffffffL)
                    val term15 = WideMath.mulAdd(x4, x3, term14 ushr 32, term10 and 0xffffffffL)
                    val term16 = term11 + (term15 ushr 32)
                    val x5 = x[11].toLong() and 0xffffffffL
                    val term17 = (zz[21].toLong() and 0xffffffffL) + (term16 ushr 32)
                    val term18 = (zz[22].toLong() and 0xffffffffL) + (term17 ushr 32)
                    val term19 = x5 * x0 + (term13 and 0xffffffffL)
                    val half17 = term19.toInt()
                    zz[17] = (half16 ushr 31) or (half17 shl 1)
                    val term20 = WideMath.mulAdd(x5, x1, term19 ushr 32, term14 and 0xffffffffL)
                    val term21 = WideMath.mulAdd(x5, x2, term20 ushr 32, term15 and 0xffffffffL)
                    val term22 = WideMath.mulAdd(x5, x3, term21 ushr 32, term16 and 0xffffffffL)
                    val term23 = WideMath.mulAdd(x5, x4, term22 ushr 32, term17 and 0xffffffffL)
                    val term24 = term18 + (term23 ushr 32)
                    val half18 = term20.toInt()
                    zz[18] = (half17 ushr 31) or (half18 shl 1)
                    val half19 = term21.toInt()
                    zz[19] = (half18 ushr 31) or (half19 shl 1)
                    val half20 = term22.toInt()
                    zz[20] = (half19 ushr 31) or (half20 shl 1)
                    val half21 = term23.toInt()
                    zz[21] = (half20 ushr 31) or (half21 shl 1)
                    val half22 = term24.toInt()
                    zz[22] = (half21 ushr 31) or (half22 shl 1)
                    // The high half's square fits in twelve words, so the halved value in zz[23]
                    // has a clear top bit and the final shl 1 loses nothing.
                    zz[23] = ((zz[23] + (term24 ushr 32).toInt()) shl 1) or (half22 ushr 31)
                    val carryLow = SupportHelpers.addHalves(zz, zz)
                    val carryHigh =
                        SupportHelpers.addAtOffsets(18, 12, zz, zz, SupportHelpers.addAtOffsets(0, 6, zz, zz, 0) + carryLow) + carryLow
                    // Squaring needs one half difference only: (xl - xh)^2 is never negative, so
                    // tt is always subtracted, unlike multiplyWide, which picks add or subtract
                    // from the returned values.
                    val dx = IntArray(6)
                    SupportHelpers.difference(x, x, dx)
                    val tt = IntArray(12)
                    SupportHelpers.square(dx, tt)
                    NatOps.addWordAt(zz, 24, NatOps.subtractFrom(12, 6, tt, zz) + carryHigh, 18)
                    return
                }
                j = nextJ
                i = nextI
            }
        }

        // Returns a text resource's string for this composition. A CoroutineTask is created and
        // passed to composer.n0 when composer.f(resource) or composer.h(reader) is true, or when
        // composer.Q() yields o_2.a. A state holding the result of CoroutineBuilders.runBlockingIn
        // over a StringLoadTask is made the same way when resource or environment report true.
        @JvmStatic
        fun resolveStringState(
            resource: TextResource,
            composer: u_2,
        ): String {
            val reader = SupportComposables.currentOf(ResourceLocals.localReader, composer)
            var initialValue = composer.Q()
            val empty = o_2.a
            if (initialValue === empty) {
                initialValue = ProducerLambda(25)
                composer.n0(initialValue)
            }
            val initialProducer = initialValue as Function0<*>
            // Boolean or, unlike ||, evaluates both sides, so composer.f(resource) and
            // composer.h(reader) are both called on every pass; with || the second call would be
            // skipped whenever the first returned true.
            val resourceChanged = composer.f(resource) or composer.h(reader)
            var loadTask = composer.Q()
            if (resourceChanged || loadTask === empty) {
                loadTask = CoroutineTask(resource, reader, null, 6)
                composer.n0(loadTask)
            }
            val load = loadTask as Function2<*, *, *>
            // The environment source must be an EnvironmentSource, or the cast throws; its
            // resolved value is the third input checked for the state below.
            val environment = (composer.j(ResourceEnvironments.localEnvironmentSource) as EnvironmentSource).resolve(composer)
            val environmentChanged = composer.f(resource) or composer.f(environment)
            var state = composer.Q()
            if (environmentChanged || state === empty) {
                val task = StringLoadTask(load, environment, null, 0)
                // The StringLoadTask's fourth argument is 0 here and 1 in resolveStringFormat;
                // otherwise the two calls are the same.
                state = w_2.A(CoroutineBuilders.runBlockingIn(EmptyCoroutineContext, task))
                composer.n0(state)
            }
            // The stored object must be an l1 whose value is a String, or one of the two casts
            // throws.
            return (state as l1<*>).value as String
        }

        // Same flow as resolveStringState, with format arguments. Each argument is turned into a
        // String first, and that list joins resource, reader and environment in the checks. New
        // argument text therefore leads to a new FormattedStringTask and a new state.
        @JvmStatic
        fun resolveStringFormat(
            resource: TextResource,
            formatArgs: Array<Any>,
            composer: u_2,
        ): String {
            val reader = SupportComposables.currentOf(ResourceLocals.localReader, composer)
            // Arguments are converted with toString up front: Integer 5 and Long 5 both become
            // "5", and an empty array gives an empty list.
            val args = ArrayList<String>(formatArgs.size)
            for (arg in formatArgs) {
                args.add(arg.toString())
            }
            var initialValue = composer.Q()
            val empty = o_2.a
            if (initialValue === empty) {
                initialValue = ProducerLambda(25)
                composer.n0(initialValue)
            }
            val initialProducer = initialValue as Function0<*>
            val resourceChanged = composer.f(resource) or composer.h(args) or composer.h(reader)
            var loadTask = composer.Q()
            if (resourceChanged || loadTask === empty) {
                loadTask = FormattedStringTask(resource, args, reader, null, 22)
                composer.n0(loadTask)
            }
            val load = loadTask as Function2<*, *, *>
            val environment = (composer.j(ResourceEnvironments.localEnvironmentSource) as EnvironmentSource).resolve(composer)
            val environmentChanged = composer.f(resource) or composer.f(args) or composer.f(environment)
            var state = composer.Q()
            if (environmentChanged || state === empty) {
                val task = StringLoadTask(load, environment, null, 1)
                state = w_2.A(CoroutineBuilders.runBlockingIn(EmptyCoroutineContext, task))
                composer.n0(state)
            }
            return (state as l1<*>).value as String
        }

        // Turns a collection of numbers into an IntArray. An IntArrayView is copied straight from
        // its backing array over start until end, without boxing. Any other collection is boxed
        // into an array and each element narrowed with Number.toInt, so 5000000000L becomes
        // 705032704; a null or non-Number element makes the cast throw.
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayView) {
                return Arrays.copyOfRange(collection.array, collection.start, collection.end)
            }
            val boxed = collection.toTypedArray()
            val length = boxed.size
            val result = IntArray(length)
            for (index in 0 until length) {
                result[index] = (boxed[index] as Number).toInt()
            }
            return result
        }

        // Copies id, name and description of each TagDto into a new TagModel, keeping order and
        // size; an empty list gives an empty ArrayList.
        @JvmStatic
        fun toTagModels(tags: List<TagDto>): ArrayList<TagModel> {
            val result = ArrayList<TagModel>(tags.size)
            for (tag in tags) {
                result.add(TagModel(tag.id, tag.name, tag.description))
            }
            return result
        }

        // Parses a decimal int with an optional leading '-'; returns null on bad input or overflow.
        @JvmStatic
        fun toIntOrNull(str: String): Int? {
            // Digits are summed as a negative number, so Long.MIN_VALUE, which has no positive
            // counterpart, can still be reached; unsigned input is negated at the end. For "-42",
            // index is 1, accumulated goes -4, then -4*10 - 2 = -42, which is returned as is. "42"
            // also reaches -42 and is negated to 42.
            var parsed: Long? = null
            if (str.isNotEmpty()) {
                var index = 0
                if (str[0] == '-') {
                    index = 1
                }
                // A lone "-" ends here with parsed null, as the empty string does above.
                if (index != str.length) {
                    var position = index + 1
                    val first = str[index]
                    // Characters at code 128 or above get -1 without touching DigitTable.values,
                    // and a character counts as a digit only when its table entry is 0 to 9.
                    val firstDigit: Int = if (first < '\u0080') DigitTable.values[first.code].toInt() else -1
                    if (firstDigit >= 0 && firstDigit < 10) {
                        var accumulated = -firstDigit.toLong()
                        val radix = 10L
                        // limit is Long.MIN_VALUE / 10: once accumulated is below it, multiplying
                        // by 10 would overflow, so the loop stops with parsed still null.
                        val limit = Long.MIN_VALUE / radix
                        while (true) {
                            if (position >= str.length) {
                                if (index != 0) {
                                    parsed = accumulated
                                    break
                                }
                                // Without a sign, an accumulated value of Long.MIN_VALUE cannot be
                                // negated, so "9223372036854775808" ends with parsed null.
                                if (accumulated == Long.MIN_VALUE) {
                                    break
                                }
                                parsed = -accumulated
                                break
                            }
                            val ch = str[position]
                            position++
                            val digit: Int = if (ch < '\u0080') DigitTable.values[ch.code].toInt() else -1
                            // Any character whose table entry is not 0 to 9 ends the loop with
                            // parsed still null, so a string that is only partly digits gives null
                            // rather than its leading number.
                            if (digit < 0 || digit >= 10 || accumulated < limit) {
                                break
                            }
                            val scaled = accumulated * radix
                            val digitValue = digit.toLong()
                            // scaled - digit must stay at or above Long.MIN_VALUE; comparing
                            // scaled with digit + Long.MIN_VALUE tests this before subtracting, so
                            // the check itself cannot wrap.
                            if (scaled < digitValue + Long.MIN_VALUE) {
                                break
                            }
                            accumulated = scaled - digitValue
                        }
                    }
                }
            }
            // Any Long outside the Int range fails this round trip: "2147483648" parses to
            // 2147483648L, whose toInt is -2147483648, so null is returned, while "-2147483648"
            // passes.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        // Composes a centered panel on the tertiary app color at alpha 0.95. Inside a column it
        // shows a title and a crossfading hint line that cycles through the non-blank lines of the
        // hints resource. Below those come a ProgressBarSection, a caption and a divider. The hint
        // index animates from 0 toward the hint count over a repeating linear tween of 3800 per
        // hint, so five hints give 19000.
        @JvmStatic
        fun HintsSection(
            modifier: ModifierChain?,
            composer: u_2,
            changed: Int,
        ) {
            composer.f0(-1546670598)
            // dirty always has bits 1 and 2 set, so dirty and 3 equals 2 exactly when bit 0 of
            // changed is clear: changed = 0 gives dirty 6 and false as V's second argument,
            // changed = 1 gives 7 and true.
            val dirty = changed or 6
            val usedModifier: ModifierChain?
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                // Lines that are empty or only whitespace are dropped: "a", an empty line and "b"
                // yield two hints, and the empty piece after a trailing newline is dropped as
                // well.
                val lines = resolveStringState(SettingKeys.hintsResource.value as TextResource, composer).split("\n")
                val hints = ArrayList<Any?>()
                for (line in lines) {
                    if (!line.isBlank()) {
                        hints.add(line)
                    }
                }
                val transition = Transitions.rememberTransition("hints", composer, 0)
                val firstIndex: Int = 0
                val hintCount: Int = hints.size
                val repeatSpec =
                    Transitions.repeatable(Transitions.tween(hints.size * 3800, 2, Easings.linear), RepeatBehavior.Restart, 0L, 4)
                // With no hints, the target value and the tween duration are both 0.
                val hintIndex =
                    Transitions.animateValue(transition, firstIndex, hintCount, Transitions.intConverter, repeatSpec, "hintIndex", composer, 229432)
                val fill = b_2.c
                val colorsLocal = LocalAppColors.local
                val background =
                    Backgrounds.background(
                        fill,
                        Color2.withAlpha((composer.j(colorsLocal) as AppColors).tertiary, 0.95f),
                        g0.b,
                    )
                // The box node is set up in a fixed order. h0 comes first, then k(factory) or q0()
                // depending on composer.S. The measure rule, local values, key hash, reuse hook
                // and modifier setters follow, and the column below repeats the same steps.
                val boxRule = Boxes.measureRule(Alignments.center, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localValues = composer.l()
                val boxModifier = ModifierUtils.materialize(composer, background)
                val factory = NodeSetters.factory
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                val setMeasureRule = NodeSetters.setMeasureRule
                w_2.J(composer, setMeasureRule, boxRule)
                val setLocalValues = NodeSetters.setLocalValues
                w_2.J(composer, setLocalValues, localValues)
                val setKeyHash = NodeSetters.setKeyHash
                w_2.u(composer, keyHash, setKeyHash)
                val onReuse = NodeSetters.onReuse
                w_2.F(composer, onReuse)
                val setModifier = NodeSetters.setModifier
                w_2.J(composer, setModifier, boxModifier)
                val centerHorizontally = Alignments.centerHorizontally
                val columnRule = Columns.measureRule(Arrangements.top, centerHorizontally, composer, 48)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalValues = composer.l()
                val empty = EmptyModifier.instance
                val columnModifier = ModifierUtils.materialize(composer, empty)
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                w_2.J(composer, setMeasureRule, columnRule)
                w_2.J(composer, setLocalValues, columnLocalValues)
                // Logger2.applyCompositeKeyHash takes the place of the separate setKeyHash and
                // onReuse calls used for the box, with both setters passed in.
                Logger2.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, onReuse)
                w_2.J(composer, setModifier, columnModifier)
                val title = resolveStringState(SettingKeys.titleResource.value as TextResource, composer)
                val titleSize = TextUnits.sp(14)
                Text.render(
                    title, null,
                    (composer.j(colorsLocal) as AppColors).primaryText,
                    titleSize,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    composer, 24576, 0, 262122,
                )
                LayoutModifiers.spacer(composer, b_2.f(empty, 12.0f))
                // The animated Int is the key handed to Crossfades.animatedContent; HintContent(3,
                // hints) gets the whole list, and ChatMapper(29) goes through the same Q and o_2.a
                // check as other stored values.
                val currentIndex: Int = (hintIndex.value as Number).toInt()
                var onTransition = composer.Q()
                if (onTransition === o_2.a) {
                    onTransition = ChatMapper(29)
                    composer.n0(onTransition)
                }
                Crossfades.animatedContent(
                    currentIndex,
                    null,
                    onTransition as Function1<*, *>,
                    null, "hintText", null,
                    ComposableLambdas.rememberLambda(674403828, HintContent(3, hints), composer),
                    composer, 1597824, 42,
                )
                val largeGap = 24.0f
                LayoutModifiers.spacer(composer, b_2.f(empty, largeGap))
                // The progress bar gets 32.0f and 0.0f through LayoutModifiers.paddingSymmetric
                // and 0L as its duration.
                ProgressBarSection(LayoutModifiers.paddingSymmetric(empty, 32.0f, 0.0f, 2), 0L, composer, 54)
                val smallGap = 8.0f
                LayoutModifiers.spacer(composer, b_2.f(empty, smallGap))
                val caption = resolveStringState(SettingKeys.captionResource.value as TextResource, composer)
                val captionSize = TextUnits.sp(12)
                Text.render(
                    caption,
                    null,
                    (composer.j(colorsLocal) as AppColors).primaryText,
                    captionSize,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    composer, 24576, 0, 262122,
                )
                // usedModifier is EmptyModifier.instance in this branch and the passed modifier in
                // the else branch; either way it is what the restart lambda receives.
                usedModifier = empty
                LayoutModifiers.spacer(composer, b_2.f(usedModifier, largeGap))
                Dividers.divider(
                    null,
                    (composer.j(colorsLocal) as AppColors).primaryText,
                    smallGap,
                    -6.0f,
                    smallGap,
                    composer, 24960, 1,
                )
                // Two q(true) calls match the two h0 calls above, closing the column first and
                // then the box.
                composer.q(true)
                composer.q(true)
            } else {
                composer.Y()
                usedModifier = modifier
            }
            // When composer.u() gives null, no restart lambda is stored.
            val scope = composer.u()
            if (scope != null) {
                scope.d = HintsRestartLambda(usedModifier, changed, 15)
            }
        }

        // Draws a track with rounded corners of 2.0f in the secondary app color. Inside it sits an
        // accent box whose width comes from the current value of a FloatAnimatable that starts at
        // 0.0f. Two effects act on that animatable: ResetAnimation keyed on false, and
        // ProgressAnimation with 300000L keyed on Unit. In this branch usedDuration becomes
        // 300000L for the restart lambda.
        @JvmStatic
        fun ProgressBarSection(
            modifier: ModifierChain,
            duration: Long,
            composer: u_2,
            changed: Int,
        ) {
            var usedDuration = duration
            composer.f0(-1517006015)
            // 0x180 is forced into dirty, so (dirty and 0x93) always contains bit 7. It equals 146
            // (0x92) exactly when bits 1 and 4 of changed are set and bit 0 is clear. So changed =
            // 0x12 makes V's second argument false, while 0x13 or 0 make it true.
            val dirty = changed or 0x180
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                var remembered = composer.Q()
                val empty = o_2.a
                if (remembered === empty) {
                    remembered = Animatables.create(0.0f)
                    composer.n0(remembered)
                }
                val progress = remembered as FloatAnimatable
                val resetKey = false
                val progressChanged = composer.h(progress)
                var resetEffect = composer.Q()
                // composer.h(progress) is called before the stored value is read; the effect is
                // rebuilt when it returns true or the read yields o_2.a, and the animate effect
                // below repeats this with its own call.
                if (progressChanged || resetEffect === empty) {
                    resetEffect = ResetAnimation(15, progress, null)
                    composer.n0(resetEffect)
                }
                w_2.f(composer, resetEffect as Function2<*, *, *>, resetKey)
                val progressChangedAgain = composer.h(progress)
                var animateEffect = composer.Q()
                if (progressChangedAgain || animateEffect === empty) {
                    animateEffect = ProgressAnimation(progress, 300000L, null)
                    composer.n0(animateEffect)
                }
                w_2.f(composer, animateEffect as Function2<*, *, *>, Unit)
                val fullWidth = b_2.d(modifier, 1.0f)
                val padding = 4.0f
                val padded = b_2.f(fullWidth, padding)
                val cornerRadius = 2.0f
                val clipped = Clips.clip(padded, RoundedShapes.rounded(cornerRadius))
                val colorsLocal = LocalAppColors.local
                val trackColor = (composer.j(colorsLocal) as AppColors).secondary
                val shape = g0.b
                val track = Backgrounds.background(clipped, trackColor, shape)
                val boxRule = Boxes.measureRule(Alignments.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localValues = composer.l()
                val boxModifier = ModifierUtils.materialize(composer, track)
                val factory = NodeSetters.factory
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                w_2.J(composer, NodeSetters.setMeasureRule, boxRule)
                w_2.J(composer, NodeSetters.setLocalValues, localValues)
                w_2.u(composer, keyHash, NodeSetters.setKeyHash)
                w_2.F(composer, NodeSetters.onReuse)
                w_2.J(composer, NodeSetters.setModifier, boxModifier)
                // fraction is read from the animatable each time this branch runs and passed to
                // b_2.d for the inner box, where the track passes 1.0f; both then get the same
                // 4.0f and corner radius.
                val fraction = (progress.currentValue() as Number).toFloat()
                Boxes.emptyBox(
                    Backgrounds.background(
                        Clips.clip(
                            b_2.f(
                                b_2.d(EmptyModifier.instance, fraction),
                                padding,
                            ),
                            RoundedShapes.rounded(cornerRadius),
                        ),
                        (composer.j(colorsLocal) as AppColors).accent,
                        shape,
                    ),
                    composer,
                    0,
                )
                composer.q(true)
                usedDuration = 300000L
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ProgressRestartLambda(modifier, usedDuration, changed)
            }
        }

        // Composes a markdown table as a container whose background is TableColors.background with
        // rounded corners of TableDimens.cornerRadius. Its content lambda receives the table
        // width, the node, the leading and trailing slots, the source and the style. The width is
        // the header's cell count times TableDimens.cellWidth, recomputed when the node bits say
        // so.
        @JvmStatic
        fun TableBlock(
            source: String,
            node: MarkdownNode,
            style: TextStyleSpec,
            links: LinkInteraction,
            leadingContent: Function3<*, *, *, *>,
            trailingContent: Function3<*, *, *, *>,
            composer: u_2,
            changed: Int,
        ) {
            composer.f0(-1501365898)
            // Source, node and style add 4 or 2, 32 or 16, and 256 or 128 from composer.f, and
            // 0x36400 is always added, which sets bits 10, 13 and 16. So dirty and 0x12493 equals
            // 74898 (0x12492) only when bit 0 is clear and each composer.f call picked its lower
            // value. For example, changed = 0 with all three false gives exactly that.
            val dirty =
                changed or (if (composer.f(source)) 4 else 2) or (if (composer.f(node)) 32 else 16) or
                    (if (composer.f(style)) 256 else 128) or 0x36400
            val usedTrailing: Function3<*, *, *, *>
            val usedLeading: Function3<*, *, *, *>
            val usedLinks: LinkInteraction
            if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.a0()
                val resolved: Int
                // With bit 0 of changed set and composer.C() false, the passed links and slots are
                // used. In every other case, links comes from
                // android.support.v4.media.session.b_2.f and both slots are built from it as
                // TableSlotLambda 0 and 1, in place of the passed ones.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.Y()
                    // Clearing bits 10 to 12 (0x1c00) leaves the node bits 4 to 6 intact for the
                    // check below.
                    resolved = dirty and 0x1c00.inv()
                    usedLinks = links
                    usedLeading = leadingContent
                    usedTrailing = trailingContent
                } else {
                    usedLinks = android.support.v4.media.session.b_2.f(composer)
                    resolved = dirty and 0x1c00.inv()
                    val leadingLambda = ComposableLambdas.rememberLambda(-11112877, TableSlotLambda(usedLinks, 0), composer)
                    val trailingLambda = ComposableLambdas.rememberLambda(-1442034812, TableSlotLambda(usedLinks, 1), composer)
                    usedLeading = leadingLambda
                    usedTrailing = trailingLambda
                }
                composer.r()
                val dimensLocal = MarkdownLocals.dimens
                composer.j(dimensLocal) as TableDimens
                val cellWidth = (composer.j(dimensLocal) as TableDimens).cellWidth
                val cornerRadius = (composer.j(dimensLocal) as TableDimens).cornerRadius
                // True only when bits 4 to 6 of resolved are exactly 0x20, as when
                // composer.f(node) returned true.
                val nodeChanged = (resolved and 0x70) == 32
                var columnCount = composer.Q()
                if (nodeChanged || columnCount === o_2.a) {
                    val header = com.bumptech.glide.c_2.q(node, ElementTypes.header)
                    // A missing header gives 0 columns, and only direct children of type
                    // TokenTypes.cell count: a header with 3 cells and a cellWidth of 120 gives a
                    // table width of 360.
                    columnCount = header?.children()?.count { (it as MarkdownNode).type == TokenTypes.cell } ?: 0
                    composer.n0(columnCount)
                }
                val tableWidth = (columnCount as Number).toInt() * cellWidth
                val background = (composer.j(MarkdownLocals.colors) as TableColors).background
                Containers.container(
                    b_2.r(Backgrounds.background(EmptyModifier.instance, background, RoundedShapes.rounded(cornerRadius)), 0.0f, Float.NaN, 1),
                    null,
                    ComposableLambdas.rememberLambda(
                        -1748881184,
                        TableContentLambda(tableWidth, node, usedLeading, source, style, usedTrailing),
                        composer,
                    ),
                    composer,
                    3072,
                )
            } else {
                composer.Y()
                usedLinks = links
                usedLeading = leadingContent
                usedTrailing = trailingContent
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = TableRestartLambda(source, node, style, usedLinks, usedLeading, usedTrailing, changed, 2)
            }
        }

        // Renders one table cell's text. The node is appended to an AnnotatedBuilder under the
        // style's span style, and the result goes to SupportComposables.styledText with maxLines,
        // overflow and the style. A parameter's group in changed is kept as given when it is
        // non-zero, and only filled from composer.f or composer.d when it is zero.
        @JvmStatic
        fun CellText(
            source: String,
            node: MarkdownNode,
            style: TextStyleSpec,
            maxLines: Int,
            overflow: Int,
            links: LinkInteraction,
            composer: u_2,
            changed: Int,
        ) {
            composer.f0(2102856305)
            var dirty = if ((changed and 6) == 0) (if (composer.f(source)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(links)) 131072 else 65536)
            }
            if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.a0()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.Y()
                }
                composer.r()
                val builder = AnnotatedBuilder()
                // pushStyle and pop bracket appendNode, so the span style covers exactly the
                // appended markdown and the builder is balanced before toAnnotated.
                builder.pushStyle(style.spanStyle)
                MarkdownAnnotator.appendNode(builder, source, node, links)
                builder.pop()
                // (dirty shr 3) and 0x70 moves the style bits 7 to 9 down to 4 to 6. (dirty shl 3)
                // and 0xe000 moves the maxLines bits 10 to 12 up to 13 to 15. (dirty shr 6) and
                // 0x380 moves the overflow bits 13 to 15 down to 7 to 9.
                SupportComposables.styledText(
                    overflow, maxLines, 0, (dirty shr 3) and 0x70,
                    ((dirty shl 3) and 0xe000) or ((dirty shr 6) and 0x380),
                    241660, 0L, 0L, 0L, 0L, composer, null,
                    builder.toAnnotated(), style, null, null, false,
                )
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = CellTextRestartLambda(source, node, style, maxLines, overflow, links, changed)
            }
        }

        // Lays out one table row. Each direct child of type TokenTypes.cell becomes a column with
        // cellPadding and the same WeightElement(1.0f, true), so the cells split the row's width
        // equally. For example, four cells in a row 400 wide get 100 each before padding. A cell
        // with any direct image child goes to CellImages.renderImageCell, and every other cell
        // goes to CellText with a bold copy of style.
        @JvmStatic
        fun AttachmentRow(
            source: String,
            node: MarkdownNode,
            width: Float,
            style: TextStyleSpec,
            alignment: VerticalAlignment?,
            maxLines: Int,
            overflow: Int,
            links: LinkInteraction,
            composer: u_2,
            changed: Int,
        ) {
            var usedMaxLines = maxLines
            var usedOverflow = overflow
            composer.f0(-592188021)
            var dirty = if ((changed and 6) == 0) (if (composer.f(source)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(width)) 256 else 128)
            }
            // 0x1b6000 is always added, setting bits 13, 16 and 19 among others, and links adds
            // 0x800000 or 0x400000. So (0x492493 and rowDirty) equals 4793490 (0x492492) only when
            // bit 0 is clear and every compared group took its lower value.
            var rowDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(style)) 2048 else 1024) else dirty) or 0x1b6000
            if ((0xc00000 and changed) == 0) {
                rowDirty = rowDirty or (if (composer.f(links)) 8388608 else 4194304)
            }
            val usedAlignment: VerticalAlignment?
            if (composer.V(rowDirty and 1, (0x492493 and rowDirty) != 4793490)) {
                composer.a0()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.Y()
                    usedAlignment = alignment
                } else {
                    // Defaults here: top alignment, overflow 2 and one line. With bit 0 of changed
                    // set and composer.C() false, the passed alignment, maxLines and overflow are
                    // kept instead.
                    usedAlignment = Alignments.top
                    usedOverflow = 2
                    usedMaxLines = 1
                }
                composer.r()
                val imageHandler = composer.j(MarkdownLocals.imageHandler) as ImageHandler
                val cellPadding = (composer.j(MarkdownLocals.dimens) as TableDimens).cellPadding
                val empty = EmptyModifier.instance
                val rowModifier = Containers.decorate(b_2.r(empty, width, 0.0f, 2))
                val shifted = rowDirty shr 6
                // The masks carry the alignment group, bits 13 to 15 of rowDirty, down to bits 4
                // to 6. With the forced 0x6000 in that group, they give 0x30.
                val rowRule = Rows.measureRule(Arrangements.start, usedAlignment, composer, ((shifted and 0x380) shr 3) and 0x70)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localValues = composer.l()
                val materialized = ModifierUtils.materialize(composer, rowModifier)
                val factory = NodeSetters.factory
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                w_2.J(composer, NodeSetters.setMeasureRule, rowRule)
                w_2.J(composer, NodeSetters.setLocalValues, localValues)
                w_2.u(composer, keyHash, NodeSetters.setKeyHash)
                w_2.F(composer, NodeSetters.onReuse)
                w_2.J(composer, NodeSetters.setModifier, materialized)
                // e0(1548954047) opens before the cell loop and the q(false) after it closes it;
                // the final q(true) matches the row's h0.
                composer.e0(1548954047)
                val children = node.children()
                val cells = ArrayList<MarkdownNode>()
                for (child in children) {
                    if ((child as MarkdownNode).type == TokenTypes.cell) {
                        cells.add(child)
                    }
                }
                for (cell in cells) {
                    val padded = LayoutModifiers.padding(empty, cellPadding)
                    if (!(1.0f > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weighted = padded.then(WeightElement(1.0f, true))
                    val columnRule = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0)
                    val cellKeyHash = java.lang.Long.hashCode(composer.T)
                    val cellLocalValues = composer.l()
                    val cellModifier = ModifierUtils.materialize(composer, weighted)
                    val cellFactory = NodeSetters.factory
                    composer.h0()
                    if (composer.S) {
                        composer.k(cellFactory)
                    } else {
                        composer.q0()
                    }
                    w_2.J(composer, NodeSetters.setMeasureRule, columnRule)
                    w_2.J(composer, NodeSetters.setLocalValues, cellLocalValues)
                    w_2.u(composer, cellKeyHash, NodeSetters.setKeyHash)
                    w_2.F(composer, NodeSetters.onReuse)
                    w_2.J(composer, NodeSetters.setModifier, cellModifier)
                    // Only direct children are searched, so an image nested deeper leaves the cell
                    // to CellText.
                    if (cell.children().any { (it as MarkdownNode).type == GfmTypes.image }) {
                        composer.e0(79338401)
                        // ((rowDirty shl 6) and 0x380) moves the source bits 1 to 3 up to 7 to 9,
                        // and 0xc00 is always added.
                        CellImages.renderImageCell(
                            cell,
                            imageHandler,
                            source,
                            false,
                            composer,
                            ((rowDirty shl 6) and 0x380) or 0xc00,
                            0,
                        )
                        composer.q(false)
                    } else {
                        composer.e0(79493897)
                        // Forwards the source bits as they are (0xe). From shifted it forwards the
                        // maxLines, overflow and links groups, which land at bits 10 to 12, 13 to
                        // 15 and 16 to 18, the places CellText reads them from. Style bits are not
                        // forwarded here, where CellText gets a copy of style.
                        CellText(
                            source,
                            cell,
                            TextStyleSpec.copy(style, 0L, 0L, FontWeights.bold, null, 0L, 0L, 0L, null, 16777211),
                            usedMaxLines,
                            usedOverflow,
                            links,
                            composer,
                            (rowDirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted),
                        )
                        composer.q(false)
                    }
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.Y()
                usedAlignment = alignment
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = RowRestartLambda(source, node, width, style, usedAlignment, usedMaxLines, usedOverflow, links, changed, 0)
            }
        }

        // Same row layout and bit handling as AttachmentRow, with three differences. The row
        // modifier skips Containers.decorate. Text cells receive style unchanged rather than a
        // bold copy, and the style bits are forwarded to CellText. The restart lambda also gets 1
        // instead of 0 as its last argument.
        @JvmStatic
        fun AttachmentRowAlt(
            source: String,
            node: MarkdownNode,
            width: Float,
            style: TextStyleSpec,
            alignment: VerticalAlignment?,
            maxLines: Int,
            overflow: Int,
            links: LinkInteraction,
            composer: u_2,
            changed: Int,
        ) {
            var usedMaxLines = maxLines
            var usedOverflow = overflow
            composer.f0(-740311018)
            var dirty = if ((changed and 6) == 0) (if (composer.f(source)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(node)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(width)) 256 else 128)
            }
            var rowDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(style)) 2048 else 1024) else dirty) or 0x1b6000
            if ((0xc00000 and changed) == 0) {
                rowDirty = rowDirty or (if (composer.f(links)) 8388608 else 4194304)
            }
            val usedAlignment: VerticalAlignment?
            if (composer.V(rowDirty and 1, (0x492493 and rowDirty) != 4793490)) {
                composer.a0()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.Y()
                    usedAlignment = alignment
                } else {
                    usedAlignment = Alignments.top
                    usedOverflow = 2
                    usedMaxLines = 1
                }
                composer.r()
                val imageHandler = composer.j(MarkdownLocals.imageHandler) as ImageHandler
                val cellPadding = (composer.j(MarkdownLocals.dimens) as TableDimens).cellPadding
                val empty = EmptyModifier.instance
                // Only b_2.r over width is applied here; AttachmentRow also passes this through
                // Containers.decorate.
                val rowModifier = b_2.r(empty, width, 0.0f, 2)
                val shifted = rowDirty shr 6
                val rowRule = Rows.measureRule(Arrangements.start, usedAlignment, composer, ((shifted and 0x380) shr 3) and 0x70)
                val keyHash = java.lang.Long.hashCode(composer.T)
                val localValues = composer.l()
                val materialized = ModifierUtils.materialize(composer, rowModifier)
                val factory = NodeSetters.factory
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                w_2.J(composer, NodeSetters.setMeasureRule, rowRule)
                w_2.J(composer, NodeSetters.setLocalValues, localValues)
                w_2.u(composer, keyHash, NodeSetters.setKeyHash)
                w_2.F(composer, NodeSetters.onReuse)
                w_2.J(composer, NodeSetters.setModifier, materialized)
                composer.e0(-103887751)
                val children = node.children()
                val cells = ArrayList<MarkdownNode>()
                for (child in children) {
                    if ((child as MarkdownNode).type == TokenTypes.cell) {
                        cells.add(child)
                    }
                }
                for (cell in cells) {
                    val padded = LayoutModifiers.padding(empty, cellPadding)
                    if (!(1.0f > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weighted = padded.then(WeightElement(1.0f, true))
                    val columnRule = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0)
                    val cellKeyHash = java.lang.Long.hashCode(composer.T)
                    val cellLocalValues = composer.l()
                    val cellModifier = ModifierUtils.materialize(composer, weighted)
                    val cellFactory = NodeSetters.factory
                    composer.h0()
                    if (composer.S) {
                        composer.k(cellFactory)
                    } else {
                        composer.q0()
                    }
                    w_2.J(composer, NodeSetters.setMeasureRule, columnRule)
                    w_2.J(composer, NodeSetters.setLocalValues, cellLocalValues)
                    w_2.u(composer, cellKeyHash, NodeSetters.setKeyHash)
                    w_2.F(composer, NodeSetters.onReuse)
                    w_2.J(composer, NodeSetters.setModifier, cellModifier)
                    if (cell.children().any { (it as MarkdownNode).type == GfmTypes.image }) {
                        composer.e0(976528612)
                        CellImages.renderImageCell(
                            cell,
                            imageHandler,
                            source,
                            false,
                            composer,
                            ((rowDirty shl 6) and 0x380) or 0xc00,
                            0,
                        )
                        composer.q(false)
                    } else {
                        composer.e0(976677877)
                        // Unlike AttachmentRow, style is passed as received, so ((rowDirty shr 3)
                        // and 0x380) forwards its bits 10 to 12 down to 7 to 9, where CellText
                        // reads them.
                        CellText(
                            source,
                            cell,
                            style,
                            usedMaxLines,
                            usedOverflow,
                            links,
                            composer,
                            (rowDirty and 0xe) or ((rowDirty shr 3) and 0x380) or (shifted and 0x1c00) or
                                (0xe000 and shifted) or (0x70000 and shifted),
                        )
                        composer.q(false)
                    }
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.Y()
                usedAlignment = alignment
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = RowRestartLambda(source, node, width, style, usedAlignment, usedMaxLines, usedOverflow, links, changed, 1)
            }
        }

        // For each wrapped item, adds its key to placed and hands w_2.d the key, a list copy of
        // items and a KeyDisposer. The disposer is rebuilt when any of the composer.f or
        // composer.h calls returns true, or when the read yields o_2.a. It holds the key, placed,
        // removed and the w_2.H values for items and keys.
        @JvmStatic
        fun ItemKeyEffects(
            items: ArrayList<DraggableItem>,
            keys: List<*>,
            placed: MutableSet<Any?>,
            removed: MutableSet<Any?>,
            composer: u_2,
            changed: Int,
        ) {
            composer.f0(-720826424)
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(keys)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(placed)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(removed)) 2048 else 1024)
            }
            var index = 0
            // (dirty and 0x493) equals 1170 (0x492) only when bit 0 is clear and bits 1, 4, 7 and
            // 10 are set.
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val itemsState = w_2.H(items, composer)
                val keysState = w_2.H(keys, composer)
                val size = items.size
                while (index < size) {
                    val key = items[index].key
                    // placed.add runs on every pass; a set ignores duplicates, so two items with
                    // the same key leave one entry.
                    placed.add(key)
                    // toList makes a new list on each iteration, so later changes to items do not
                    // show in the list handed to w_2.d.
                    val snapshot = items.toList()
                    val invalid =
                        composer.f(itemsState) or composer.h(key) or composer.h(placed) or composer.h(removed) or
                            composer.f(keysState)
                    var disposer = composer.Q()
                    if (invalid || disposer === o_2.a) {
                        val created = KeyDisposer(key, placed, removed, itemsState, keysState)
                        composer.n0(created)
                        disposer = created
                    }
                    w_2.d(key, snapshot, disposer as Function1<*, *>, composer)
                    index++
                }
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = KeysRestartLambda(items, keys, placed, removed, changed, 4)
            }
        }

        // Loads the raw text through invokeWithContext, then replaces every match of
        // StringCache.formatPattern with what FormatArgReplacer produces from that match and args.
        // Text without matches comes back unchanged, and a loaded value that is not a String makes
        // the cast throw.
        @JvmStatic
        suspend fun formatStringResource(
            resource: TextResource,
            args: ArrayList<*>,
            reader: ContentReader,
            environment: EnvironmentInfo,
        ): Any? {
            val text = invokeWithContext(resource, reader, environment) as String
            val pattern = StringCache.formatPattern
            return pattern.replace(text, FormatArgReplacer(11, args))
        }

        // No values give the shared immutable Collections.EMPTY_LIST; otherwise the result is an
        // IntArrayView over positions 0 until size of the array, which toIntArray copies back
        // without boxing.
        @JvmStatic
        fun asIntList(vararg values: Int): List<*> {
            if (values.size == 0) {
                return Collections.EMPTY_LIST
            }
            return IntArrayView(0, values.size, values)
        }

        // Finds the nearest BringIntoViewTarget above this node and asks it to bring the node into
        // view, passing the node's coordinator and a BoundsLambda over boundsProvider and that
        // coordinator. An unattached node does nothing, and so does a node with no such target
        // above it.
        @JvmStatic
        suspend fun bringIntoView(node: NodeDelegate, boundsProvider: Function0<*>) {
            val element = node as NodeElement
            val attached = element.root.isAttached
            if (attached) {
                if (!attached) {
                    StateChecks.fail("visitAncestors called on an unattached node")
                }
                // The search starts at the parent of the node's root element within its own layout
                // node, so the node is never its own target. After each layout node, the walk
                // moves to the parent layout node and restarts at its chain tail.
                var current = element.root.parent
                var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(node)
                var target: BringIntoViewTarget? = null
                // Walks ancestor nodes until the nearest bring-into-view target is found.
                search@ while (layoutNode != null) {
                    // A layout node whose chain head lacks the 0x80000 bit in aggregateKinds is
                    // skipped without visiting any of its elements.
                    if ((layoutNode.chain.head.aggregateKinds and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: NodeElement? = current
                                var stack: ElementStack? = null
                                while (candidate != null) {
                                    if (candidate is BringIntoViewTarget) {
                                        target = candidate
                                        break@search
                                    }
                                    // A DelegatingElement is searched through its delegates. With
                                    // exactly one matching delegate, that delegate is examined
                                    // next through continue. With several, they all go on the
                                    // stack and are popped last-in first-out: for matching
                                    // delegates A then B, A is pushed, then B, so B is examined
                                    // before A.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingElement) {
                                        var delegate = candidate.firstDelegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ElementStack(arrayOfNulls<NodeElement>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.push(candidate)
                                                        candidate = null
                                                    }
                                                    stack.push(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // The next candidate comes from the stack, and the inner loop
                                    // ends once popOrNull gives null.
                                    candidate = NodeUtils.popOrNull(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    current = layoutNode?.chain?.tail
                }
                if (target != null) {
                    val coordinator = NodeUtils.requireCoordinator(node)
                    target.bringChildIntoView(coordinator, BoundsLambda(6, boundsProvider, coordinator))
                }
            }
        }

        // Collects flow into collector through a CatchingCollector, which can record a downstream
        // failure in downstreamError, and returns null on normal completion. A failure only from
        // upstream is returned, not thrown. A failure equal to the recorded downstream one, or to
        // the cause of the current job's cancellation, is rethrown as is.
        @JvmStatic
        suspend fun collectSafely(flow: FlowSource, collector: FlowSink): Serializable? {
            val downstreamError = ObjectHolder()
            try {
                flow.collect(CatchingCollector(14, collector, downstreamError))
                return null
            } catch (error: Throwable) {
                // The != test below compares by equals, not identity.
                val downstream = downstreamError.value as Throwable?
                if (downstream == null || downstream != error) {
                    val job = coroutineContext[ContextKeys.jobKey] as CoroutineJob?
                    if (job == null || !job.isCancelled || job.cancellationCause() != error) {
                        // When both sides failed with different errors, one is thrown with the
                        // other attached as suppressed. A CancellationException is attached to the
                        // downstream error, which is then thrown. Any other upstream error is
                        // thrown carrying the downstream one.
                        if (downstream == null) {
                            return error
                        }
                        if (error is CancellationException) {
                            downstream.addSuppressed(error)
                            throw downstream
                        }
                        error.addSuppressed(downstream)
                        throw error
                    }
                }
                throw error
            }
        }

        // Narrows a Long only when nothing is lost. 2147483648L becomes -2147483648 through toInt,
        // so the round trip fails and Checks.checkArgument gets false, the message "Out of range:
        // %s" and the value.
        @JvmStatic
        fun checkedToInt(value: Long): Int {
            val result = value.toInt()
            Checks.checkArgument(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        // A non-null stored value must equal the entry's value. A null from get leaves the key's
        // presence open, so containsKey decides it. With a map holding a -> null, the entry (a,
        // null) gives true and (b, null) gives false, while (a, 1) gives false either way.
        @JvmStatic
        fun containsEntry(map: BaseMap, entry: Map.Entry<*, *>): Boolean {
            val value = map.get(entry.key)
            if (value != null) {
                return value == entry.value
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        // Wraps one item in a new DraggableItem together with a lambda from
        // ComposableLambdas.rememberLambda over ItemContentLambda, built from removed, the key,
        // placed, the keys value from w_2.H, keys and the item. The two q(false) calls at the end
        // match the c0 call, which takes the item's key, and the opening e0, in reverse order.
        @JvmStatic
        fun wrapItem(
            item: DraggableItem,
            keys: List<*>,
            placed: MutableSet<Any?>,
            removed: MutableSet<Any?>,
            composer: u_2,
            changed: Int,
        ): DraggableItem {
            composer.e0(-1239021605)
            val keysState = w_2.H(keys, composer)
            val key = item.key
            composer.c0(-993800456, key)
            val wrapped =
                DraggableItem(
                    item,
                    ComposableLambdas.rememberLambda(-1349345695, ItemContentLambda(removed, key, placed, keysState, keys, item), composer),
                )
            composer.q(false)
            composer.q(false)
            return wrapped
        }

        // Joins four bytes big-endian, b1 highest, so 0x12, 0x34, 0x56, 0x78 give 0x12345678.
        // Bytes 2 to 4 are masked with 0xff, since a negative byte would otherwise sign-extend
        // over the higher bytes. b1 needs no mask because shl 24 pushes its extension bits out. So
        // four bytes of -1 give -1, and 0, 0, 0, -1 give 255.
        @JvmStatic
        fun intFromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            return (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)
        }

        // Builds the copy icon once from three closed subpaths, the second and third each begun
        // with moveTo, all added as one path with one fill; the result is stored in
        // cachedContentCopyIcon.
        @JvmStatic
        fun getContentCopyIcon(): ImageVector {
            val imageVector = cachedContentCopyIcon
            if (imageVector != null) {
                return imageVector
            }
            val imageVectorBuilder =
                ImageVectorBuilder(
                    "Filled.ContentCopy",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96,
                )
            val defaultFillType = IconGroup.defaultFillType
            val fill = x0_2(Color2.defaultColor)
            val pathBuilder = Logger2.startPathWithLine(16.0f, 1.0f, 4.0f, 1.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(4.0f, 3.0f)
            pathBuilder.horizontalLineToRelative(12.0f)
            pathBuilder.lineTo(16.0f, 1.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 5.0f)
            pathBuilder.lineTo(8.0f, 5.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(11.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.lineTo(21.0f, 7.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 21.0f)
            pathBuilder.lineTo(8.0f, 21.0f)
            pathBuilder.lineTo(8.0f, 7.0f)
            pathBuilder.horizontalLineToRelative(11.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                0,
                fill,
                1.0f,
                2,
                1.0f,
            )
            val built = imageVectorBuilder.build()
            cachedContentCopyIcon = built
            return built
        }

        // Builds the image icon once with an explicit PathBuilder holding two closed subpaths. The
        // first begins at (21, 19) and the second at (8.5, 13.5), and both are added as one path.
        @JvmStatic
        fun getImageIcon(): ImageVector {
            val imageVector = cachedImageIcon
            if (imageVector != null) {
                return imageVector
            }
            val imageVectorBuilder =
                ImageVectorBuilder(
                    "Filled.Image",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96,
                )
            val defaultFillType = IconGroup.defaultFillType
            val fill = x0_2(Color2.defaultColor)
            val pathBuilder =
                PathBuilder(3)
            pathBuilder.moveTo(21.0f, 19.0f)
            pathBuilder.verticalLineTo(5.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(8.5f, 13.5f)
            pathBuilder.lineToRelative(2.5f, 3.01f)
            pathBuilder.lineTo(14.5f, 12.0f)
            pathBuilder.lineToRelative(4.5f, 6.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.lineToRelative(3.5f, -4.5f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                0,
                fill,
                1.0f,
                2,
                1.0f,
            )
            val built = imageVectorBuilder.build()
            cachedImageIcon = built
            return built
        }

        // Makes the SharedRegistry on the first call that finds SharedRegistry.instance null, then
        // returns the stored instance.
        @JvmStatic
        fun getSharedRegistry(): SharedRegistry {
            if (SharedRegistry.instance == null) {
                SharedRegistry.instance = SharedRegistry()
            }
            return SharedRegistry.instance!!
        }

        // Three closed subpaths beginning at (12, 8), (12, 10) and (12, 16). Each is one relative
        // curve followed by three reflective curves, and all three go into one addPath call.
        @JvmStatic
        fun getMoreVertIcon(): ImageVector {
            val imageVector = cachedMoreVertIcon
            if (imageVector != null) {
                return imageVector
            }
            val imageVectorBuilder =
                ImageVectorBuilder(
                    "Filled.MoreVert",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96,
                )
            val defaultFillType = IconGroup.defaultFillType
            val fill = x0_2(Color2.defaultColor)
            val pathBuilder = Logger2.startPath(12.0f, 8.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(12.0f, 10.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(12.0f, 16.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                0,
                fill,
                1.0f,
                2,
                1.0f,
            )
            val built = imageVectorBuilder.build()
            cachedMoreVertIcon = built
            return built
        }

        // Returns value as a SegmentNode unless it is the closed marker, which throws
        // IllegalStateException; null passes through as null, and any other type makes the cast
        // throw.
        @JvmStatic
        fun requireSegment(value: Any?): SegmentNode? {
            if (value !== SegmentMarkers.closed) {
                return value as SegmentNode?
            }
            throw IllegalStateException("Does not contain segment")
        }

        // The only builder here given true as its eighth argument, next to its AutoMirrored name.
        // Its path is written as node objects straight into a list of capacity 32 instead of
        // through a PathBuilder: one move, three absolute lines, two relative lines and a close.
        @JvmStatic
        fun getAutoMirroredSendIcon(): ImageVector {
            val imageVector = cachedAutoMirroredSendIcon
            if (imageVector != null) {
                return imageVector
            }
            val imageVectorBuilder =
                ImageVectorBuilder(
                    "AutoMirrored.Filled.Send",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    true,
                    96,
                )
            val defaultFillType = IconGroup.defaultFillType
            val fill = x0_2(Color2.defaultColor)
            val arrayList = ArrayList<Any?>(32)
            arrayList.add(MoveToNode(2.01f, 21.0f))
            arrayList.add(LineToNode(23.0f, 12.0f))
            arrayList.add(LineToNode(2.01f, 3.0f))
            arrayList.add(LineToNode(2.0f, 10.0f))
            arrayList.add(RelativeLineToNode(15.0f, 2.0f))
            arrayList.add(RelativeLineToNode(-15.0f, 2.0f))
            arrayList.add(CloseNode.instance)
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                arrayList,
                0,
                fill,
                1.0f,
                2,
                1.0f,
            )
            val built = imageVectorBuilder.build()
            cachedAutoMirroredSendIcon = built
            return built
        }

        // The forms other callers give getString (a resource's lazy holder) and, from Java, Compose
        // UI's materializeModifier, Spacer and padding, stringResource and the material icons:
        // each hands on to the member above or to the toolkit stand-in that does the work.
        @JvmStatic suspend fun resolveWithDispatcher(resource: or.n_2<*>): String = resolveWithDispatcher(resource.value as TextResource) as String
        @JvmStatic fun materialize(composer: u_2, modifier: ui.Modifier): ui.ModifierChain = ModifierUtils.materialize(composer, modifier)
        @JvmStatic fun materializeModifier(composer: u_2, modifier: ui.Modifier): ui.ModifierChain = ModifierUtils.materialize(composer, modifier)
        @JvmStatic fun spacer(composer: u_2, modifier: ui.Modifier) = layout.Spacing.spacer(composer, modifier)
        // symmetricPadding differs from sidePadding only in the extra defaults argument; they
        // forward to d5.x1_2.o and d5.x1_2.n.
        @JvmStatic fun symmetricPadding(modifier: ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): ui.ModifierChain = d5.x1_2.o(modifier, horizontal, vertical, defaults)
        @JvmStatic fun sidePadding(modifier: ui.Modifier, horizontal: Float, vertical: Float): ui.ModifierChain = d5.x1_2.n(modifier, horizontal, vertical)
        // Each of these names casts app.loader.TextResource to TextResource, which throws for an
        // object that is not one, and returns what resolveStringState returns.
        @JvmStatic fun resolveStringState(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun stringResource(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun stringOf(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun resolve(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun resolveString(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun loadString(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun string(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun text(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        @JvmStatic fun Q(resource: app.loader.TextResource, composer: u_2): String = resolveStringState(resource as TextResource, composer)
        // Despite its name, this goes to resolveStringFormat in the composition, not to the
        // suspend formatStringResource above.
        @JvmStatic fun formatStringResource(resource: app.loader.TextResource, args: Array<Any>, composer: u_2): String = resolveStringFormat(resource as TextResource, args, composer)
        @JvmStatic fun copyIcon(): ImageVector = getContentCopyIcon()
        @JvmStatic fun getCopyIcon(): ImageVector = getContentCopyIcon()
        // These five share namedIcons, so each name always yields the same ImageVector, made from
        // the name alone.
        @JvmStatic fun closeIcon(): ImageVector = namedIcon("Filled.Close")
        @JvmStatic fun captionIcon(): ImageVector = namedIcon("Filled.People")
        @JvmStatic fun x(): ImageVector = namedIcon("UiHelpers.x")
        @JvmStatic fun getSecondaryIcon(): ImageVector = namedIcon("Outlined.Image")
        @JvmStatic fun getTertiaryIcon(): ImageVector = namedIcon("Filled.Check")
        // Returns the lazy trailing value declared below; the first call builds it.
        @JvmStatic fun trailingIcon(): vector.VectorIcon = trailing
        // The chat input bar's small retry button's icon, built once.
        @JvmStatic fun icon(): app.vector.ImageVector = retry

        // by lazy defaults to synchronized initialization, so retry is made on first access and
        // that same object is returned afterwards.
        private val retry by lazy { app.vector.ImageVector("Filled.Replay") }

        // The message chip's round send button's icon, built once.
        @JvmStatic fun buttonIcon(): i7.ImageVector = send

        private val send by lazy { i7.ImageVector("AutoMirrored.Filled.Send") }

        // The profile row's trailing arrow, built once.
        private val trailing by lazy { vector.VectorIcon("AutoMirrored.Filled.KeyboardArrowRight") }

        // The icon of a form section's header (the text section's toggle), built once.
        @JvmStatic fun sectionIcon(): vector.VectorIcon = section

        private val section by lazy { vector.VectorIcon("UiHelpers.sectionIcon") }

        // The character form's avatar placeholder icon, built once.
        @JvmStatic fun avatarPlaceholderIcon(): vector.VectorIcon = avatarPlaceholder

        private val avatarPlaceholder by lazy { vector.VectorIcon("UiHelpers.avatarPlaceholderIcon") }

        // Read and written only inside namedIcon, whose @Synchronized locks the companion object,
        // so two callers cannot both create an entry for one name.
        private val namedIcons = HashMap<String, ImageVector>()

        // An icon with no path data here: an image by its name, built once.
        @Synchronized private fun namedIcon(name: String): ImageVector = namedIcons.getOrPut(name) { ImageVector(name) }
    }
}
