// Stand-in for Minecraft/Forge (stubs/): a count of one item, with an optional tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack split = m_255036_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.containsId(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public Component m_41611_() {
		// A custom name in the tag is ignored here; the game shows it before the item's own name.
		return m_41720_().m_7626_(this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public boolean m_41782_() {
		// True for any tag here, even an empty one, where the game gives false for an empty tag.
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
