// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() { f_36096_ = f_36095_; }
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack in this stub, unlike Minecraft, which reads
		// the off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.selected) : ItemStack.f_41583_;
	}
	/**
	 * Minecraft's Player has no such method.
	 */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		return stack.m_41720_().m_7203_(m_9236_(), this, hand);
	}
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
	}
}
