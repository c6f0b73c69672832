/*
 * Renders a metadata track: each render call reads at most one sample from the source, decodes it
 * into a Metadata object and queues it with its timestamp in a five-slot ring buffer, then
 * releases the oldest queued item once the playback position reaches its timestamp.
 * onStreamChanged creates the decoder from the first format and must run before a sample is
 * decoded; onDisabled and onPositionReset empty the queue. Delivery goes through a Handler on the
 * given looper when one is supplied, otherwise directly on the rendering thread.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import media.resolve.BaseRenderer;
import media.resolve.DecoderInputBuffer;
import media.resolve.MetadataDecoderFactory;
import media.resolve.MetadataDecoder;
import media.resolve.FormatHolder;
import media.resolve.Assertions;

/**
 * 一个渲染器，用于处理流中嵌入的元数据
 *
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
 public static final int MSG_DISPATCH_METADATA = 0;
 /**
  * Capacity of the ring buffer; when it is full, render stops reading until the oldest item has
  * been dispatched.
  */
 public static final int MAX_PENDING_METADATA_COUNT = 5;

 public final MetadataOutput output;
 public final Handler outputHandler;

 public final  MetadataDecoderFactory decoderFactory;
 public final  FormatHolder formatHolder;
 public final  DecoderInputBuffer buffer;

 /**
  * Parallel to pendingMetadataTimestamps; pendingMetadataIndex is the head slot and
  * pendingMetadataCount the number of queued items.
  */
 public final  Metadata[] pendingMetadata;
 public final  long[] pendingMetadataTimestamps;

 public  int pendingMetadataIndex;
 public  int pendingMetadataCount;

 public  MetadataDecoder decoder;
 public  boolean inputStreamEnded;

 /**
  * @param output   接收元数据的输出。
  * @param outputLooper 调用输出的looper，或null在渲染线程上直接调用输出。
  */
 public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
  this(output, outputLooper, MetadataDecoderFactory.INSTANCE);
 }

 /**
  * @param output         接收元数据的输出。
  * @param outputLooper       调用输出的looper，或null在渲染线程上直接调用输出。
  * @param decoderFactory 用于创建{@link MetadataDecoder}的工厂。
  */
 public MetadataRenderer(
   MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
  super(4); // 元数据轨道类型
  this.output = Assertions.checkNotNull(output);
  // The Handler uses this renderer as its callback, so posted messages arrive in handleMessage on
  // the output looper.
  this.outputHandler =
    outputLooper == null ? null : new Handler(outputLooper, this);
  this.decoderFactory = Assertions.checkNotNull(decoderFactory);
  formatHolder = new FormatHolder();
  buffer = new DecoderInputBuffer();
  pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
  pendingMetadataTimestamps = new long[MAX_PENDING_METADATA_COUNT];
 }

 @Override
 public int supportsFormat(Format format) {
  if (decoderFactory.supportsFormat(format)) {
   return 3; // 支持该格式
  } else {
   return 0; // 不支持的类型
  }
 }

 @Override
 public boolean isReady() {
  return true;
 }

 @Override
 public boolean isEnded() {
  return inputStreamEnded;
 }

 @Override
 public void render(long positionUs, long elapsedRealtimeUs) {
  // Reads only while the stream has not ended and a free slot exists.
  if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
   buffer.clear();
   int result = readSource(formatHolder, buffer, false);
   if (result == -4) { // 读取到了一个缓冲
    if (buffer.getFlag(4)) { // 流结束标志
     inputStreamEnded = true;
    } else if (!buffer.getFlag(Integer.MIN_VALUE)) { // 跳过仅需解码的缓冲
     // Copies the current format's subsample offset onto the buffer, and flip switches the buffer
     // from writing to reading so the decoder sees the bytes just read.
     buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
     ((Buffer) buffer.data).flip();
     // The slot just after the newest item: with index 3 and count 4, (3 + 4) % 5 = 2.
     int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
     Metadata metadata = decoder.decode(buffer);
     pendingMetadata[index] = metadata;
     pendingMetadataTimestamps[index] = buffer.timeUs;
     pendingMetadataCount++;
    }
   }
  }

  // At most one item is dispatched per call, and only the head, once its timestamp is at or before
  // positionUs.
  if (pendingMetadataCount > 0 && pendingMetadataTimestamps[pendingMetadataIndex] <= positionUs) {
   Metadata metadata = pendingMetadata[pendingMetadataIndex];
   dispatchMetadata(metadata);
   // Clearing the slot stops the buffer from keeping a dispatched Metadata alive.
   pendingMetadata[pendingMetadataIndex] = null;
   pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
   pendingMetadataCount--;
  }
 }

 @Override
 public void onDisabled() {
  flushPendingMetadata();
  // The decoder is recreated by the next onStreamChanged.
  decoder = null;
 }

 @Override
 public void onPositionReset(long positionUs, boolean joining) {
  flushPendingMetadata();
  // After a seek, reading resumes even if the end of the stream had been reached.
  inputStreamEnded = false;
 }

 @Override
 public void onStreamChanged(Format[] formats) {
  decoder = decoderFactory.createDecoder(formats[0]);
 }

 @Override
 public boolean handleMessage(Message msg) {
  switch (msg.what) {
   case MSG_DISPATCH_METADATA:
    invokeOutput((Metadata) msg.obj);
    return true;
   default:
    // Only MSG_DISPATCH_METADATA is ever posted to this handler, so any other code is rejected.
    throw new IllegalStateException();
  }
 }

 private void dispatchMetadata(Metadata metadata) {
  if (outputHandler != null) {
   outputHandler.obtainMessage(MSG_DISPATCH_METADATA, metadata).sendToTarget();
  } else {
   invokeOutput(metadata);
  }
 }

 private void invokeOutput(Metadata metadata) {
  output.onMetadata(metadata);
 }

 private void flushPendingMetadata() {
  // Timestamps are left in place; with the count at zero their slots are not read until
  // overwritten.
  Arrays.fill(pendingMetadata, null);
  pendingMetadataIndex = 0;
  pendingMetadataCount = 0;
 }

 /** Metadata元数据解析出来后回调 */
 public interface MetadataOutput {

  /**
   * 在解析出{@link Metadata}对象时调用
   */
  void onMetadata(Metadata metadata);
 }
}
