package com.dravivan.sjht.evidencereview.grpc.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read items without building
 * first.
 */
public interface GeneralExtractionResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:server.GeneralExtractionResponse)
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	java.util.List<GeneralItem> getGeneralItemList();

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	GeneralItem getGeneralItem(int index);

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	int getGeneralItemCount();

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	java.util.List<? extends com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder> getGeneralItemOrBuilderList();

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder getGeneralItemOrBuilder(
			int index);
}
