/*
 * Stands in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name. Extends the
 * real interface.
 */
package M3;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
