/*
 * Groups topology nodes into nested buckets, one tree per tier, and turns each tree into group
 * nodes whose labels name the range of their members. getTierNodes calls getTopBuckets, which
 * wraps every node in a NodeInfo whose connection bitset marks its neighbours, splits the middle
 * tier by within-tier links, clusters buckets by how many connections they do not share, then
 * flattens each tree to a size limit and prunes empty or single-node buckets. The factory instance
 * holds the shared state: a counter giving every NodeInfo, node or bucket, its own bit position, a
 * map from nodes to their NodeInfo, and one NodeInfo list per tier. Group labels are built
 * bottom-up while the group tree is created and shortened only afterwards.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance lays out one topology: its counter, map and tier lists keep growing across calls,
 * so connection indices are unique only among NodeInfos created by the same instance.
 */
class TierNodeFactory
{

    /**
     * Position within its tier list of the NodeInfo created most recently; set by both
     * createNodeInfo overloads.
     */
    private int tierIndex;
    /**
     * Maps each original node to its NodeInfo so edges can be resolved; bucket NodeInfos are never
     * put here.
     */
    private Map nodeInfoMap;
    /**
     * One list per tier, in creation order, holding the NodeInfos of both nodes and buckets.
     */
    private List tierInfosList[];
    /**
     * Next free bit position; every NodeInfo, including each bucket's own, takes one.
     */
    private int globalConnectionIndex = 0;

    TierNodeFactory()
    {
        // Exactly three tier slots, so a tier index of 3 or more makes createNodeInfo throw
        // ArrayIndexOutOfBoundsException.
        tierInfosList = (new ArrayList[] {
            new ArrayList(), new ArrayList(), new ArrayList()
        });
        nodeInfoMap = new HashMap();
    }

    /**
     * Returns, per tier, the children of that tier's top-level group node rather than the group
     * itself. Groups below that level carry range labels computed from their members, which are
     * shortened in a second, breadth-first pass.
     */
    CCTopologyModelInterface.Node[][] getTierNodes(CCTopologyModelInterface.Node nodes[][], int numberOfTiers, int middleTier, CCTopologyModelInterface.Edge edges[], boolean isStrict, int maxNumberOfNodes)
    {
        Bucket topBuckets[] = getTopBuckets(nodes, numberOfTiers, middleTier, edges, isStrict, maxNumberOfNodes);
        List groupsToProcess = new ArrayList();
        CCTopologyModelInterface.Node tierNodes[][] = new CCTopologyModelInterface.Node[topBuckets.length][];
        for(int i = 0; i < tierNodes.length; i++)
        {
            // Top-level groups are labelled with the bucket's hashCode; that label contains no
            // "..", so shortening leaves it as is.
            CCTopologyModelInterface.GroupNode gnode = topBuckets[i].createGroupNode(true);
            groupsToProcess.add(gnode);
            tierNodes[i] = gnode.getNodes();
        }

        // Shorten the labels of all group nodes, breadth first
        for(; groupsToProcess.size() > 0; groupsToProcess.remove(0))
        {
            CCTopologyGroupNode gnode = (CCTopologyGroupNode)groupsToProcess.get(0);
            // Shortening runs only after createGroupNode has built the whole tree, so each
            // parent's range was computed from its children's full labels, not shortened ones.
            gnode.setLabel(shortenGroupLabel(gnode.getLabel()));
            CCTopologyModelInterface.Node nodesInGroup[] = gnode.getNodes();
            for(int i = 0; i < nodesInGroup.length; i++)
                if(nodesInGroup[i] instanceof CCTopologyGroupNode)
                    groupsToProcess.add(nodesInGroup[i]);

        }

        return tierNodes;
    }

    /**
     * Builds one top bucket per tier: the middle tier is first split by which tiers its nodes link
     * to, every tier is then clustered by connectivity and flattened to the size limit, and
     * finally empty or single-node buckets are folded away. nodes must have at least numberOfTiers
     * rows.
     */
    Bucket[] getTopBuckets(CCTopologyModelInterface.Node nodes[][], int numberOfTiers, int middleTier, CCTopologyModelInterface.Edge edges[], boolean isStrict, int maxNumberOfNodes)
    {
        // A middle tier past the end is clamped to the last tier, for example 5 with three tiers
        // becomes 2.
        middleTier = Math.min(middleTier, numberOfTiers - 1);
        // Process the middle tier first, then the tiers after it, then the tiers before it
        int tiersToProcess[] = new int[numberOfTiers];
        int index = 0;
        int i;
        // With three tiers and middle tier 1 the order is 1, 2, 0; element 0 is always the middle
        // tier, which the loops starting at 1 rely on to skip it.
        for(i = middleTier; i < numberOfTiers; i++)
            tiersToProcess[index++] = i;

        for(i = middleTier - 1; i >= 0; i--)
            tiersToProcess[index++] = i;

        // NodeInfos are created before any Bucket, so on a fresh factory node bit positions come
        // before bucket ones.
        NodeInfo nodeInfos[][] = createNodeInfos(nodes, edges);
        Bucket topBuckets[] = new Bucket[tiersToProcess.length];
        for(i = 0; i < numberOfTiers; i++)
        {
            // Each top bucket starts with all of its tier's nodes as direct members and no child
            // buckets.
            topBuckets[i] = new Bucket(i, nodeInfos[i]);
            topBuckets[i].isTop = true;
        }

        // The middle tier is split only when it has nodes; its child buckets are then clustered
        // one by one instead of the tier as a whole.
        if(nodeInfos[middleTier].length > 0)
            topBuckets[middleTier].organizeByWithinTierConnectivity();
        List middleTierBuckets = topBuckets[middleTier].bucketList;
        for(i = 0; i < middleTierBuckets.size(); i++)
            ((Bucket)middleTierBuckets.get(i)).organizeByConnectivity();

        // Other tiers are clustered after the middle tier, so bucket bits that Bucket.add set on
        // their nodes during the middle-tier steps count in their distances.
        for(i = 1; i < tiersToProcess.length; i++)
            topBuckets[tiersToProcess[i]].organizeByConnectivity();

        for(i = 1; i < tiersToProcess.length; i++)
            topBuckets[tiersToProcess[i]].flatten(isStrict, maxNumberOfNodes);

        // Under a strict limit, a middle tier with more leaf nodes than allowed keeps its
        // top-level split and flattens each child separately; otherwise the whole tier is
        // flattened from the top.
        if(isStrict && topBuckets[middleTier].getTotalNodeCount() > maxNumberOfNodes)
        {
            for(i = 0; i < middleTierBuckets.size(); i++)
                ((Bucket)middleTierBuckets.get(i)).flatten(isStrict, maxNumberOfNodes);

        } else
        {
            topBuckets[middleTier].flatten(isStrict, maxNumberOfNodes);
        }
        // Pruning comes last because flattening can leave buckets empty or holding a single node.
        for(i = 0; i < tiersToProcess.length; i++)
            topBuckets[i].removeEmptyBuckets();

        return topBuckets;
    }

    /**
     * Wraps each node in a NodeInfo tagged with its row as tier, then records every edge in both
     * directions: each end is added to the other's peer list and sets the other's bit. Self-loops
     * and edges whose ends are not among the given nodes are skipped; a repeated edge adds the
     * peer to the list twice but sets the same bit.
     */
    NodeInfo[][] createNodeInfos(CCTopologyModelInterface.Node nodes[][], CCTopologyModelInterface.Edge edges[])
    {
        NodeInfo nodeInfos[][] = new NodeInfo[nodes.length][];
        for(int i = 0; i < nodes.length; i++)
        {
            nodeInfos[i] = new NodeInfo[nodes[i].length];
            for(int j = 0; j < nodes[i].length; j++)
                nodeInfos[i][j] = createNodeInfo(nodes[i][j], i);

        }

        for(int i = 0; i < edges.length; i++)
        {
            CCTopologyModelInterface.Node source = edges[i].getSource();
            CCTopologyModelInterface.Node destination = edges[i].getDestination();
            if(source == destination)
                continue;
            NodeInfo nodeInfo1 = getNodeInfo(source);
            NodeInfo nodeInfo2 = getNodeInfo(destination);
            if(nodeInfo1 != null && nodeInfo2 != null)
            {
                nodeInfo1.peerList.add(nodeInfo2);
                nodeInfo2.peerList.add(nodeInfo1);
                // At this point a node's bitset holds exactly its neighbours' positions, which
                // calculateDistances compares.
                nodeInfo1.connections.set(nodeInfo2.connectionIndex);
                nodeInfo2.connections.set(nodeInfo1.connectionIndex);
            }
        }

        return nodeInfos;
    }

    /**
     * Post-increment: the first index handed out is 0.
     */
    private int connectionIndex()
    {
        return globalConnectionIndex++;
    }

    /**
     * Registers a node's NodeInfo in both the node map and its tier's list; tier must be 0, 1 or
     * 2.
     */
    public NodeInfo createNodeInfo(CCTopologyModelInterface.Node node, int tier)
    {
        NodeInfo nodeInfo = new NodeInfo(node, tier, connectionIndex());
        nodeInfoMap.put(node, nodeInfo);
        tierIndex = tierInfosList[tier].size();
        tierInfosList[tier].add(nodeInfo);
        return nodeInfo;
    }

    /**
     * A bucket's NodeInfo goes into its tier list but not the node map, so getNodeInfo never
     * returns it.
     */
    public NodeInfo createNodeInfo(Bucket bucket)
    {
        NodeInfo nodeInfo = new NodeInfo(bucket, connectionIndex());
        tierIndex = tierInfosList[bucket.tier].size();
        tierInfosList[bucket.tier].add(nodeInfo);
        return nodeInfo;
    }

    public NodeInfo getNodeInfo(CCTopologyModelInterface.Node node)
    {
        return (NodeInfo)nodeInfoMap.get(node);
    }

    /**
     * Returns the factory's own list, so changes made by the caller affect it.
     */
    public List getTierInfos(int tier)
    {
        return tierInfosList[tier];
    }

    /**
     * Stands for either one node or one bucket: node is null for a bucket's NodeInfo and bucket is
     * null for a node's. connections marks linked nodes and buckets, parent is the bucket
     * currently holding this entry, and the closest and distance fields are scratch values written
     * by Bucket.calculateDistances.
     */
    private class NodeInfo
        implements Comparable
    {

        public final CCTopologyModelInterface.Node node;
        public final Bucket bucket;
        public Bucket parent;
        public final int connectionIndex;
        public final List peerList = new ArrayList();
        /**
         * 200 is only an initial size hint; the BitSet grows when a higher index is set.
         */
        public final BitSet connections = new BitSet(200);
        public int closestDistance;
        public NodeInfo closestNode;
        /**
         * Indexed by an entry's position in the array built by calculateDistances, not by
         * connectionIndex.
         */
        public int nodeDistances[] = new int[100];

        /**
         * Sort key: a node's label, else the first label found in its bucket, else the fixed
         * fallback.
         */
        public String getCompareLabel()
        {
            if(node != null)
                return node.getLabel();
            if(bucket != null)
                return bucket.getCompareLabel();
            else
                return "zyz";
        }

        /**
         * Orders by compare label, with any non-NodeInfo treated as smaller; flatten sorts mixed
         * lists of node and bucket entries this way.
         */
        public int compareTo(Object o)
        {
            if(!(o instanceof NodeInfo))
                return 1;
            NodeInfo n = (NodeInfo)o;
            return getCompareLabel().compareTo(n.getCompareLabel());
        }

        public NodeInfo(CCTopologyModelInterface.Node node, int tier, int connectionIndex)
        {
            this.node = node;
            bucket = null;
            this.connectionIndex = connectionIndex;
            // Integer.MAX_VALUE marks a distance not yet computed.
            Arrays.fill(nodeDistances, Integer.MAX_VALUE);
        }

        public NodeInfo(Bucket bucket, int connectionIndex)
        {
            node = null;
            this.bucket = bucket;
            this.connectionIndex = connectionIndex;
        }

        public void clearDistances()
        {
            Arrays.fill(nodeDistances, Integer.MAX_VALUE);
        }

        /**
         * Grows the array by doubling once when the index is past its end, filling the new half
         * with MAX_VALUE; with 100 slots, index 150 grows it to 200 before storing.
         */
        public void setDistance(int nodeIndex, int distance)
        {
            if(nodeIndex >= nodeDistances.length)
            {
                int tmp[] = new int[nodeDistances.length * 2];
                System.arraycopy(nodeDistances, 0, tmp, 0, nodeDistances.length);
                Arrays.fill(tmp, nodeDistances.length, tmp.length, Integer.MAX_VALUE);
                nodeDistances = tmp;
            }
            nodeDistances[nodeIndex] = distance;
        }

        /**
         * An index outside the array reads as MAX_VALUE, the same as a distance never set.
         */
        public int getDistance(int nodeIndex)
        {
            try
            {
                return nodeDistances[nodeIndex];
            }
            catch(IndexOutOfBoundsException e)
            {
                return Integer.MAX_VALUE;
            }
        }
    }

    /**
     * A tree node of the grouping: direct members in nodeList, child buckets in bucketList, and
     * its own NodeInfo info, which represents it among its siblings and whose connections collect
     * what the merging methods add. A child bucket's parent is kept on its info, not on the
     * bucket.
     */
    private final class Bucket
    {

        /**
         * The loop returns on its first pass, so this is the first direct node's label; without
         * direct nodes it falls back to the first child bucket, recursively, and an empty bucket
         * gives the fixed fallback.
         */
        public String getCompareLabel()
        {
            for(int i = 0; i < nodeList.size(); i++)
                return ((NodeInfo)nodeList.get(i)).node.getLabel();

            if(bucketList.size() == 0)
                return "zyz";
            else
                return ((Bucket)bucketList.get(0)).getCompareLabel();
        }

        public List bucketList;
        public List nodeList;
        public int tier;
        public boolean isTop;
        public NodeInfo info;
        /**
         * -1 until getTotalNodeCount first runs; after that the stored sum is returned without
         * recounting.
         */
        private int totalNodeCount;
        /**
         * The XOR distance at which organizeByConnectivity formed this bucket; MAX_VALUE for
         * buckets created any other way.
         */
        public int distance;

        public Bucket(int tier)
        {
            bucketList = new ArrayList();
            nodeList = new ArrayList();
            totalNodeCount = -1;
            distance = Integer.MAX_VALUE;
            this.tier = tier;
            // Every bucket, even a temporary one, takes a bit position and an entry in its tier's
            // list.
            info = TierNodeFactory.this.createNodeInfo(this);
        }

        /**
         * Members added here do not contribute their connections to info.
         */
        public Bucket(int tier, NodeInfo nodeInfos[])
        {
            this(tier);
            for(int i = 0; i < nodeInfos.length; i++)
                privateAddNode(nodeInfos[i]);

        }

        /**
         * Moves every direct node and child bucket of the given bucket into this one and leaves it
         * empty; no connections are merged and the emptied bucket stays wherever it was attached.
         */
        public void addBucketChildren(Bucket bucket)
        {
            for(int i = 0; i < bucket.nodeList.size(); i++)
                privateAddNode((NodeInfo)bucket.nodeList.get(i));

            bucket.nodeList.clear();
            for(int i = 0; i < bucket.bucketList.size(); i++)
                privateAddBucket((Bucket)bucket.bucketList.get(i));

            bucket.bucketList.clear();
        }

        /**
         * Moves a node here from whichever bucket held it, then merges its connections into this
         * bucket's.
         */
        public void addNode(NodeInfo nodeInfo)
        {
            Bucket oldBucket = getBucket(nodeInfo);
            if(oldBucket != null)
                oldBucket.nodeList.remove(nodeInfo);
            privateAddNode(nodeInfo);
            info.connections.or(nodeInfo.connections);
        }

        /**
         * Attaches without detaching from the old parent and without merging connections; callers
         * must already have taken the node out of its old list.
         */
        private void privateAddNode(NodeInfo nodeInfo)
        {
            nodeList.add(nodeInfo);
            nodeInfo.parent = this;
        }

        /**
         * Same as addNode but for a child bucket, whose parent is read from and stored on its
         * info.
         */
        public void addBucket(Bucket bucket)
        {
            Bucket oldBucket = getBucket(bucket);
            if(oldBucket != null)
                oldBucket.removeBucket(bucket);
            privateAddBucket(bucket);
            info.connections.or(bucket.info.connections);
        }

        public void removeBucket(Bucket bucket)
        {
            bucketList.remove(bucket);
            bucket.info.parent = null;
        }

        /**
         * Attaches without detaching or merging connections.
         */
        public void privateAddBucket(Bucket bucket)
        {
            bucketList.add(bucket);
            bucket.info.parent = this;
        }

        /**
         * Bucket entries are moved as a whole; for a node entry, each of its peers also gets this
         * bucket's bit, so later distances treat the peer as linked to the bucket.
         */
        public void add(NodeInfo nodeInfo)
        {
            if(nodeInfo.bucket != null)
            {
                addBucket(nodeInfo.bucket);
            } else
            {
                addNode(nodeInfo);
                // Peers of the node are now also connected to this bucket
                for(int i = 0; i < nodeInfo.peerList.size(); i++)
                {
                    NodeInfo peerInfo = (NodeInfo)nodeInfo.peerList.get(i);
                    peerInfo.connections.set(info.connectionIndex);
                }

            }
        }

        /**
         * Takes only the direct nodes of the given bucket, leaving its child buckets in place, and
         * merges each node's connections here.
         */
        public void addBucketNodes(Bucket bucket)
        {
            for(int i = 0; i < bucket.nodeList.size(); i++)
            {
                NodeInfo nodeInfo = (NodeInfo)bucket.nodeList.get(i);
                privateAddNode(nodeInfo);
                info.connections.or(nodeInfo.connections);
            }

            bucket.nodeList.clear();
        }

        /**
         * Builds the group tree recursively, child buckets before nodes, then sorts all children
         * by label. A nested group's label is the range covered by its children and its id appends
         * the bucket's hashCode to that label; a top-level group uses the hashCode for both.
         */
        public CCTopologyModelInterface.GroupNode createGroupNode(boolean topLevel)
        {
            CCTopologyModelInterface.Node childNodes[] = new CCTopologyModelInterface.Node[nodeList.size() + bucketList.size()];
            int k = 0;
            for(int i = 0; i < bucketList.size(); i++)
                childNodes[k++] = ((Bucket)bucketList.get(i)).createGroupNode(false);

            for(int i = 0; i < nodeList.size(); i++)
                childNodes[k++] = ((NodeInfo)nodeList.get(i)).node;

            // A null label sorts before any other; null against "a" gives -1.
            Arrays.sort(childNodes, new Comparator() {

                public int compare(Object o1, Object o2)
                {
                    try
                    {
                        CCTopologyModelInterface.Node n1 = (CCTopologyModelInterface.Node)o1;
                        CCTopologyModelInterface.Node n2 = (CCTopologyModelInterface.Node)o2;
                        String l1 = n1.getLabel();
                        String l2 = n2.getLabel();
                        if(l1 == null || l2 == null)
                            return l1 == null ? (l2 == null ? 0 : -1) : 1;
                        return l1.compareTo(l2);
                    }
                    catch(Exception e)
                    {
                        // When a label cannot be read, hash codes decide the order.
                        return Integer.compare(o2 != null ? o2.hashCode() : 0, o1 != null ? o1.hashCode() : 0);
                    }
                }

            });
            String label = topLevel ? String.valueOf(hashCode()) : TierNodeFactory.this.createGroupLabel(childNodes);
            String id = topLevel ? label : (new StringBuffer()).append(label).append(hashCode()).toString();
            CCTopologyGroupNode gnode = new CCTopologyGroupNode(id, label, childNodes);
            return gnode;
        }

        /**
         * Splits this tier's direct nodes into child buckets by their links. Nodes linked within
         * the tier are gathered into shared buckets, joining or merging the buckets of peers
         * already placed. A node with only outside links goes to the fixed bucket for that other
         * tier when it links to exactly one tier, or into a bucket of its own when it links to
         * several; an unlinked node goes to the bucket for its own tier.
         */
        private void organizeByWithinTierConnectivity()
        {
            // One bucket per tier for nodes connected only to that tier
            Bucket bucket[] = new Bucket[3];
            for(int i = 0; i < 3; i++)
            {
                // All three helper buckets keep this tier; the array index, not the bucket's tier,
                // says which tier their nodes link to.
                bucket[i] = new Bucket(tier);
                addBucket(bucket[i]);
            }

            // Each pass moves the first node out of nodeList through addNode or add, which detach
            // it from this bucket, so the loop ends once every node is placed.
            while(nodeList.size() > 0) 
            {
                NodeInfo ni = (NodeInfo)nodeList.get(0);
                if(ni.peerList.size() == 0)
                    bucket[tier].addNode(ni);
                else
                {
                    boolean pass2[] = new boolean[3];
                    Bucket openBucket = null;
                    for(int i = 0; i < ni.peerList.size(); i++)
                    {
                        NodeInfo connectedNodeInfo = (NodeInfo)ni.peerList.get(i);
                        Bucket peerBucket = getBucket(connectedNodeInfo);
                        // A peer's current bucket tells its tier: other-tier peers still sit in
                        // their own tier's top bucket, while same-tier peers are either still
                        // directly here or in a bucket created by this method.
                        if(peerBucket.tier == tier)
                        {
                            if(openBucket == null)
                            {
                                // The peer is not placed yet, so a new bucket is opened for the
                                // pair and both are moved out of this bucket.
                                if(peerBucket == this)
                                {
                                    openBucket = new Bucket(tier);
                                    addBucket(openBucket);
                                    openBucket.add(ni);
                                    openBucket.add(connectedNodeInfo);
                                } else
                                {
                                    openBucket = peerBucket;
                                    openBucket.add(ni);
                                }
                            } else
                            if(openBucket != peerBucket)
                                if(peerBucket == this)
                                    openBucket.addNode(connectedNodeInfo);
                                else
                                {
                                    // A second, different bucket of linked peers is merged into
                                    // the open one by taking its nodes and dropping it from this
                                    // bucket.
                                    openBucket.addBucketNodes(peerBucket);
                                    removeBucket(peerBucket);
                                }
                        } else
                            pass2[peerBucket.tier] = true;
                    }

                    // Only nodes with no same-tier peer reach here; pass2 records which other
                    // tiers they link to.
                    if(openBucket == null)
                    {
                        int tiers = 0;
                        for(int i = 0; i < 3; i++)
                            if(pass2[i])
                                tiers++;

                        if(tiers > 1)
                        {
                            Bucket newBucket = new Bucket(tier);
                            newBucket.add(ni);
                            // Attached with privateAddBucket, so the new bucket's connections are
                            // not merged into this bucket's.
                            privateAddBucket(newBucket);
                            continue;
                        }
                        if(tiers == 1)
                        {
                            for(int i = 0; i < 3; i++)
                                if(pass2[i])
                                {
                                    bucket[i].add(ni);
                                    break;
                                }

                        } else
                        {
                            bucket[tier].add(ni);
                        }
                    }
                }
            }
            for(int b = 0; b < bucket.length; b++)
            {
                List list = bucket[b].nodeList;
                for(int i = 0; i < list.size(); i++)
                {
                    NodeInfo ni = (NodeInfo)list.get(i);
                    for(int j = 0; j < info.peerList.size(); j++)
                    {
                        NodeInfo connectedNodeInfo = (NodeInfo)info.peerList.get(j);
                        Bucket peerBucket = getBucket(connectedNodeInfo);
                        if(peerBucket.tier == tier)
                        {
                            peerBucket.addNode(info);
                            break;
                        }
                    }

                }

            }

        }

        /**
         * Clusters this bucket's entries bottom-up until at most two remain. Each round finds the
         * smallest nearest-neighbour distance, and every entry at that distance joins its nearest
         * entry: in a new child bucket holding both when the nearest is still directly here, or in
         * the bucket the nearest already joined earlier in the same round. Each round merges at
         * least one entry, so the loop ends.
         */
        public void organizeByConnectivity()
        {
            NodeInfo nodeInfos[];
            // Repeatedly merge the closest entries until at most two remain
            while(nodeList.size() + bucketList.size() > 2) 
            {
                nodeInfos = calculateDistances();
                int minDistance = Integer.MAX_VALUE;
                for(int i = 0; i < nodeInfos.length; i++)
                    minDistance = Math.min(minDistance, nodeInfos[i].closestDistance);

                for(int i = 0; i < nodeInfos.length; i++)
                {
                    if(nodeInfos[i].closestDistance != minDistance)
                        continue;
                    // The nearest entry's parent is this bucket unless it was moved into a new
                    // bucket earlier in this round.
                    Bucket oldBucket = getBucket(nodeInfos[i].closestNode);
                    if(oldBucket != this)
                    {
                        oldBucket.add(nodeInfos[i]);
                        oldBucket.distance = minDistance;
                        continue;
                    }
                    oldBucket = new Bucket(tier);
                    oldBucket.add(nodeInfos[i]);
                    oldBucket.add(nodeInfos[i].closestNode);
                    privateAddBucket(oldBucket);
                    // Recorded so buckets can be ranked by the distance they were formed at.
                    oldBucket.distance = minDistance;
                }

            }
        }

        /**
         * Collects direct nodes, then child-bucket entries, and for each pair counts the bits set
         * in exactly one of the two. Only earlier entries are compared, so the first entry keeps
         * closestDistance MAX_VALUE and never starts a merge. Bits {1, 2} and {2, 3} differ in 1
         * and 3, a distance of 2.
         */
        public NodeInfo[] calculateDistances()
        {
            NodeInfo nodeInfos[] = new NodeInfo[nodeList.size() + bucketList.size()];
            int i;
            for(i = 0; i < nodeList.size(); i++)
                nodeInfos[i] = (NodeInfo)nodeList.get(i);

            for(int j = 0; j < bucketList.size(); j++)
                nodeInfos[i + j] = ((Bucket)bucketList.get(j)).info;

            // The distance is the number of connections the two entries do not share
            for(i = 0; i < nodeInfos.length; i++)
            {
                NodeInfo ni1 = nodeInfos[i];
                ni1.closestDistance = Integer.MAX_VALUE;
                for(int j = 0; j < i; j++)
                {
                    NodeInfo ni2 = nodeInfos[j];
                    // Cloned so XOR does not alter the entry's own connections.
                    BitSet connections = (BitSet)ni1.connections.clone();
                    connections.xor(ni2.connections);
                    int distance = connections.cardinality();
                    ni1.setDistance(j, distance);
                    if(distance < ni1.closestDistance)
                    {
                        ni1.closestDistance = distance;
                        ni1.closestNode = ni2;
                    }
                }

            }

            return nodeInfos;
        }

        /**
         * Limits how many entries a bucket holds directly. If all leaf nodes fit within
         * maxNumberOfNodes the subtree collapses into a plain list; otherwise children are
         * flattened first and, if their contents fit, lifted up one level. Failing that, direct
         * nodes are sorted by label and split into even chunks, and under the strict setting child
         * buckets are pooled with them.
         */
        public void flatten(boolean isStrict, int maxNumberOfNodes)
        {
            // Without the strict setting the cap on child bucket count is lifted, so only direct
            // nodes are split.
            int localMaxNumber = isStrict ? maxNumberOfNodes : Integer.MAX_VALUE;

            if(getTotalNodeCount() <= maxNumberOfNodes)
            {
                // addBucketChildren appends a child's own buckets to bucketList, so the loop goes
                // on until every nested bucket is dissolved.
                for(; bucketList.size() > 0; addBucketChildren((Bucket)bucketList.remove(0)));
                return;
            }
            int totalSize = nodeList.size();
            int i;
            Bucket childBucket;
            for(i = 0; i < bucketList.size(); i++)
            {
                childBucket = (Bucket)bucketList.get(i);
                childBucket.flatten(isStrict, maxNumberOfNodes);
                // Counts what each flattened child would contribute if lifted: its direct nodes
                // plus its child buckets.
                totalSize += childBucket.nodeList.size() + childBucket.bucketList.size();
            }

            if(totalSize <= maxNumberOfNodes)
            {
                List tempList = new ArrayList(bucketList);
                bucketList.clear();
                // bucketList is cleared first so only the original children are dissolved; the
                // buckets they bring up stay as children here.
                for(; tempList.size() > 0; addBucketChildren((Bucket)tempList.remove(0)));
                return;
            }
            boolean addedBuckets = false;
            // Every path through the body ends in break, so it runs at most once. Strict mode
            // tests all direct entries against the limit, non-strict only the direct nodes.
            for(i = nodeList.size() + bucketList.size(); isStrict ? i > maxNumberOfNodes : nodeList.size() > maxNumberOfNodes;)
            {
                totalSize = nodeList.size();
                // Ceiling division: 25 nodes with a limit of 10 give 1 + 24 / 10 = 3 buckets.
                int numberOfBuckets = 1 + (totalSize - 1) / maxNumberOfNodes;
                // In strict mode, when the new chunks plus existing children would exceed the
                // limit, nodes and child buckets are pooled, sorted by label and dealt out
                // together.
                if(numberOfBuckets + bucketList.size() > localMaxNumber)
                {
                    // Too many buckets: redistribute nodes and child buckets together
                    List allNodes = new ArrayList();
                    allNodes.addAll(nodeList);
                    for(int j = 0; j < bucketList.size(); j++)
                        allNodes.add(((Bucket)bucketList.get(j)).info);

                    Collections.sort(allNodes);
                    nodeList.clear();
                    bucketList.clear();
                    // Chunks for all i entries; for 25 entries and a limit of 10 this is 3 buckets
                    // of up to 1 + 24 / 3 = 9, filled with 9, 9 and 7 entries.
                    numberOfBuckets = 1 + (i - 1) / maxNumberOfNodes;
                    for(int nodesPerBucket = 1 + (i - 1) / numberOfBuckets; isStrict && nodesPerBucket > maxNumberOfNodes; nodesPerBucket = 1 + (nodesPerBucket - 1) / numberOfBuckets)
                        numberOfBuckets = 1 + (nodesPerBucket - 1) / maxNumberOfNodes;

                    int k = 0;
                    int nodesPerBucket = 1 + (i - 1) / numberOfBuckets;
                    for(int j = 0; j < numberOfBuckets; j++)
                    {
                        Bucket newBucket = new Bucket(tier);
                        privateAddBucket(newBucket);
                        int stopIndex = (j + 1) * nodesPerBucket;
                        for(; k < stopIndex && k < allNodes.size(); k++)
                        {
                            NodeInfo nodeInfo = (NodeInfo)allNodes.get(k);
                            // Bucket entries are reattached as child buckets, node entries as
                            // nodes.
                            if(nodeInfo.node != null)
                                newBucket.privateAddNode(nodeInfo);
                            else
                                newBucket.privateAddBucket(nodeInfo.bucket);
                        }

                        if(nodesPerBucket > maxNumberOfNodes)
                            newBucket.flatten(isStrict, maxNumberOfNodes);
                    }

                    break;
                }
                // Even chunk size; 25 nodes in 3 buckets give chunks of 9, 9 and 7, in label
                // order.
                int nodesPerBucket = 1 + (totalSize - 1) / numberOfBuckets;
                Collections.sort(nodeList);
                int k = 0;
                for(int j = 0; j < numberOfBuckets; j++)
                {
                    Bucket newBucket = new Bucket(tier);
                    privateAddBucket(newBucket);
                    int stopIndex = (j + 1) * nodesPerBucket;
                    for(; k < stopIndex && k < nodeList.size(); k++)
                        newBucket.privateAddNode((NodeInfo)nodeList.get(k));

                }

                // Existing child buckets are kept alongside the new chunks.
                nodeList.clear();
                break;
            }

            // In non-strict mode each child's buckets are hoisted here; since bucketList grows and
            // its size is rechecked, hoisted buckets are visited too, so every nested bucket ends
            // up a direct child holding only nodes.
            if(!isStrict)
            {
                for(i = 0; i < bucketList.size(); i++)
                {
                    childBucket = (Bucket)bucketList.get(i);
                    for(; childBucket.bucketList.size() > 0; privateAddBucket((Bucket)childBucket.bucketList.remove(0)));
                }

            }
            i = nodeList.size() + bucketList.size();
            int availableSpace = maxNumberOfNodes - i;
            if(addedBuckets && (!isTop || i == 1) && availableSpace > 0)
            {
                List allGrandChildren = new ArrayList();
                for(int j = 0; j < bucketList.size(); j++)
                    allGrandChildren.addAll(((Bucket)bucketList.get(j)).bucketList);

                Collections.sort(allGrandChildren, new Comparator() {

                    public int compare(Object o1, Object o2)
                    {
                        try
                        {
                            Bucket b1 = (Bucket)o1;
                            Bucket b2 = (Bucket)o2;
                            return b2.distance - b1.distance;
                        }
                        catch(Exception e)
                        {
                            return (o2 != null ? o2.hashCode() : 0) - (o1 != null ? o1.hashCode() : 0);
                        }
                    }

                });
                for(int j = 0; j < availableSpace && j < allGrandChildren.size(); j++)
                    addBucket((Bucket)allGrandChildren.get(j));

            }
        }

        /**
         * Works bottom-up, pruning descendants before judging each child: an empty child is
         * removed, a child with no nodes and one child bucket takes over that bucket's contents,
         * and a child holding one node and no buckets is replaced by the node. The bucket it is
         * called on is never removed itself.
         */
        public void removeEmptyBuckets()
        {
            for(Iterator it = bucketList.iterator(); it.hasNext();)
            {
                Bucket bucket = (Bucket)it.next();
                bucket.removeEmptyBuckets();
                int nodeListSize = bucket.nodeList.size();
                int bucketListSize = bucket.bucketList.size();
                if(nodeListSize == 0)
                {
                    if(bucketListSize == 0)
                        it.remove();
                    else
                    if(bucketListSize == 1)
                        bucket.addBucketChildren((Bucket)bucket.bucketList.remove(0));
                } else
                if(nodeListSize == 1 && bucketListSize == 0)
                {
                    // The node goes into nodeList, not bucketList, so the iterator over bucketList
                    // stays valid.
                    privateAddNode((NodeInfo)bucket.nodeList.get(0));
                    it.remove();
                }
            }

        }

        /**
         * Counts leaf nodes in the whole subtree, storing the result on each bucket visited.
         */
        int getTotalNodeCount()
        {
            if(totalNodeCount == -1)
            {
                totalNodeCount = nodeList.size();
                for(int i = 0; i < bucketList.size(); i++)
                    totalNodeCount += ((Bucket)bucketList.get(i)).getTotalNodeCount();

            }
            return totalNodeCount;
        }

        /**
         * Parent pointers are kept by privateAddNode, privateAddBucket and removeBucket; a
         * bucket's parent is stored on its info.
         */
        public Bucket getBucket(NodeInfo nodeInfo)
        {
            return nodeInfo.parent;
        }

        public Bucket getBucket(Bucket bucket)
        {
            return bucket.info.parent;
        }

    }


    /**
     * Labels a group by the range of its children: each child label is split on ".." into start
     * and end, and the smallest start and largest end are joined. Comparison is String order, so
     * "host10" sorts before "host2". For children "host1" and "host3..host5" the result is
     * "host1..host5"; one distinct value gives just that value.
     */
    private String createGroupLabel(CCTopologyModelInterface.Node childNodes[])
    {
        // An empty group gets the literal label "null".
        if(childNodes == null || childNodes.length == 0)
            return "null";
        String mins[] = new String[childNodes.length];
        String maxs[] = new String[childNodes.length];
        for(int i = 0; i < childNodes.length; i++)
        {
            String labelParts[] = getLabelParts(childNodes[i].getLabel());
            mins[i] = labelParts[0];
            maxs[i] = labelParts[1];
        }

        Arrays.sort(mins);
        Arrays.sort(maxs);
        String minLabel = mins[0];
        String maxLabel = maxs[maxs.length - 1];
        String label;
        if(minLabel.equals(maxLabel))
            label = minLabel;
        else
            label = minLabel + ".." + maxLabel;
        return label;
    }

    /**
     * Splits at the first "..": "a..b" gives a and b, a label without ".." gives itself twice, and
     * null is read as "null".
     */
    protected String[] getLabelParts(String label)
    {
        if(label == null)
            label = "null";
        String res[] = new String[2];
        int index = label.indexOf("..");
        if(index == -1)
            res[0] = res[1] = label;
        else
        {
            res[0] = label.substring(0, index);
            res[1] = label.substring(index + "..".length());
        }
        return res;
    }

    /**
     * Compacts a range label by dropping what both ends share, keeping numbers whole. For
     * "host12..host15" the shared prefix "host1" ends in a digit, so it backs off to "host" and
     * the result is "host12-15"; for "a.net..b.net" the shared suffix ".net" is longer, so the
     * start is cut instead, giving "a-b.net".
     */
    private String shortenGroupLabel(String label)
    {
        String labelParts[] = getLabelParts(label);
        String minLabel = labelParts[0];
        String maxLabel = labelParts[1];
        if(minLabel.equals(maxLabel))
            return label;
        // Length of the common prefix, not ending inside a number
        int index = 0;
        for(; index < minLabel.length() && index < maxLabel.length() && minLabel.charAt(index) == maxLabel.charAt(index); index++);
        // Backs off while the character before the cut is a digit, so a number is never split.
        for(; index > 0 && Character.isDigit(minLabel.charAt(index - 1)); index--);
        // Length of the common suffix, not starting inside a number
        int endIndex = 0;
        for(; endIndex < minLabel.length() && endIndex < maxLabel.length() && minLabel.charAt(minLabel.length() - 1 - endIndex) == maxLabel.charAt(maxLabel.length() - 1 - endIndex); endIndex++);
        // Checks the first character of the shared suffix, again so a number is not split.
        for(; endIndex > 0 && Character.isDigit(minLabel.charAt(minLabel.length() - endIndex)); endIndex--);
        // Only one side is trimmed: the start loses the suffix when the shared suffix is longer,
        // otherwise the end loses the prefix.
        if(endIndex > index)
            minLabel = minLabel.substring(0, minLabel.length() - endIndex);
        else
        if(index > 0)
            maxLabel = maxLabel.substring(index);
        // When neither a prefix nor a suffix survives, the label keeps its ".." form unchanged.
        if(index > 0 || endIndex > 0)
            label = (new StringBuffer()).append(minLabel).append("-").append(maxLabel).toString();
        return label;
    }

}
