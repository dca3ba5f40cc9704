// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.Level;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Queue<Runnable> received = new ConcurrentLinkedQueue<>();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen gets a fixed 427 by 240 size here, while Minecraft uses the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public void connect(Level level) {
		received.clear();
		f_91080_ = null;
		f_91073_ = level;
	}
	public void execute(Runnable work) { received.add(work); }
	public void tick() {
		for (int n = received.size(); n > 0; n--)
			received.poll().run();
		if (f_91074_ != null)
			f_91074_.tick();
	}
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
