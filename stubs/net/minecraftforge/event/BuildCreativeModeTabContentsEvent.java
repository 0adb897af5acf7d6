// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
}
