// Stand-in for the game.
public class Main {
	public static void main(String[] args) {
		new net.mcreator.nauseapotionmod.NauseapotionmodModClient().onInitializeClient();
	}
}
