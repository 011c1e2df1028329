/*
 * A sapling that grows only on blocks in the mod's supports_oretrees tag and picks its tree from
 * the ore block beneath it. When placed, it records that ore in the ORE_TYPE state. Growth and
 * bone meal checks instead test the block below against the tag keys of the grower map given to
 * the constructor. The oak grower handed to the superclass is not what grows the tree, because
 * advanceTree picks the grower from that map itself.
 */
package de.privalin.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

import org.jspecify.annotations.NonNull;

public class OreSaplingBlock extends SaplingBlock {

    public static final EnumProperty<OreType> ORE_TYPE = EnumProperty.create("type", OreType.class);

    protected final Map<TagKey<Block>, TreeGrower> treeGrowers;

    public OreSaplingBlock(Map<TagKey<Block>, TreeGrower> treeGrowers, BlockBehaviour.Properties properties) {
        super(net.minecraft.world.level.block.grower.TreeGrower.OAK, properties);

        this.treeGrowers = treeGrowers;

        // ORE_TYPE is already in the state definition here, because createBlockStateDefinition
        // runs inside the superclass constructor; new saplings start as NONE.
        this.registerDefaultState(this.stateDefinition.any().setValue(ORE_TYPE, OreType.NONE));
    }

    @Override
    protected void onPlace(@NonNull BlockState state, @NonNull Level level, @NonNull BlockPos pos, @NonNull BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);

        // The ores are checked in the order iron, copper, gold, so a block in several ore tags
        // takes the first match. On any other support the type stays NONE.
        if (level.getBlockState(pos.below()).is(BlockTags.IRON_ORES)) {
            level.setBlock(pos, state.setValue(ORE_TYPE, OreType.IRON), Block.UPDATE_ALL);
        } else if (level.getBlockState(pos.below()).is(BlockTags.COPPER_ORES)) {
            level.setBlock(pos, state.setValue(ORE_TYPE, OreType.COPPER), Block.UPDATE_ALL);
        } else if (level.getBlockState(pos.below()).is(BlockTags.GOLD_ORES)) {
            level.setBlock(pos, state.setValue(ORE_TYPE, OreType.GOLD), Block.UPDATE_ALL);
        }
    }

    @Override
    protected boolean mayPlaceOn(@NonNull BlockState state, @NonNull BlockGetter level, @NonNull BlockPos pos) {
        // The state passed here is the block the sapling would stand on.
        return state.is(de.privalin.tags.BlockTags.SUPPORTS_ORETREES);
    }

    @Override
    public void advanceTree(@NonNull ServerLevel level, @NonNull BlockPos pos, @NonNull BlockState state, @NonNull RandomSource random) {
        if (state.getValue(STAGE) == 0) {
            // Grow to the next stage
            level.setBlock(pos, state.cycle(STAGE), 260);
        } else {
            // The grower is chosen from the block below at growth time, not from ORE_TYPE. If
            // nothing matches, the sapling stays at stage 1 and grows nothing.
            TagKey<Block> treeType = treeGrowers.keySet().stream().filter((tag) -> level.getBlockState(pos.below()).is(tag)).findFirst().orElse(null);
            if (treeType == null) return;

            treeGrowers.get(treeType).growTree(level, level.getChunkSource().getGenerator(), pos, state, random);
        }
    }

    @Override
    public boolean isValidBonemealTarget(@NonNull LevelReader level, @NonNull BlockPos pos, @NonNull BlockState state) {
        // Only a server level can report the grower's height, so bone meal is refused on any other
        // level.
        if (level instanceof ServerLevel serverLevel) {
            TagKey<Block> treeType = treeGrowers.keySet().stream().filter((tag) -> level.getBlockState(pos.below()).is(tag)).findFirst().orElse(null);
            if (treeType == null) return false;

            // Example: a minimum height of 5 for a sapling at y 60 requires y 65 to be inside the
            // build height. With no minimum, only the sapling's own position is checked.
            int heightOffset = treeGrowers.get(treeType).getMinimumHeight(serverLevel).orElse(0);
            return level.isInsideBuildHeight(pos.above(heightOffset));
        }

        return false;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.@NonNull Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(ORE_TYPE);
    }

    /**
     * Each constant's lowercase name is the value written for the type property, e.g. "copper".
     */
    public enum OreType implements StringRepresentable {
        NONE("none"),
        IRON("iron"),
        COPPER("copper"),
        GOLD("gold");

        private final String name;

        OreType(String name) {
            this.name = name;
        }

        @Override
        public @NonNull String toString() {
            return name;
        }

        @Override
        public @NonNull String getSerializedName() {
            return name;
        }
    }

}
